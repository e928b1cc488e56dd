// Stand-in for Compose UI's AndroidPlatformTextInputSession: a text input session of an AndroidComposeView, with the
// view's text input service, run in the given coroutine scope (the view builds a new one for every session).
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

import kotlinx.coroutines.CoroutineScope;

public final class ViewTextInputSession {
    public final AndroidComposeView view;
    public final TextInputController textInputService;
    public final CoroutineScope coroutineScope;

    public ViewTextInputSession(AndroidComposeView view, TextInputController textInputService, CoroutineScope coroutineScope) {
        this.view = view;
        this.textInputService = textInputService;
        this.coroutineScope = coroutineScope;
    }
}
