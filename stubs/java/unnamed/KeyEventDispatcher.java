// Stand-in for media3's MediaSessionImpl.MediaPlayPauseKeyHandler: the handler on the session's application looper
// that holds a play/pause key press back for the double-tap timeout (pendingTask, cleared when it runs).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class KeyEventDispatcher extends Handler {
    public final androidx.media3.session.r0 session;
    public Runnable pendingTask;

    public KeyEventDispatcher(androidx.media3.session.r0 session, Looper looper) {
        super(looper);
        this.session = session;
    }
}
