// Stand-in for Compose UI's InputMethodSession: one platform text input request, the weak references to the input
// connections handed out for it, and whether it was disposed (all under lock); onDisposed is the end callback it
// was made with, kept as given (nothing here runs it).
package unnamed;

import androidx.compose.ui.platform.PlatformTextInputMethodRequest;

import kotlin.jvm.functions.Function0;

public final class InputSession {
    public final Object lock = new Object();
    public boolean disposed;
    public final ChannelQueue references = new ChannelQueue();
    public final PlatformTextInputMethodRequest request;
    public final Function0 onDisposed;

    public InputSession(PlatformTextInputMethodRequest request, Function0 onDisposed) {
        this.request = request;
        this.onDisposed = onDisposed;
    }
}
