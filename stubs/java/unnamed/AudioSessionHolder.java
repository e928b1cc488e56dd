// Stand-in for media3's BackgroundThreadStateHandler as ExoPlayerImpl keeps its audio session id (the copy's
// fields are read directly): the value set in the background (value), the foreground handler (handler) its
// update is posted to (ListenerNotifier), and the state the foreground sees (get), whose change the listener hears.
package unnamed;

import androidx.media3.common.util.BackgroundThreadStateHandler;

public final class AudioSessionHolder {
    public Object value;
    public final androidx.media3.common.util.c handler;
    Object foregroundState;
    final BackgroundThreadStateHandler.StateChangeListener listener;

    public AudioSessionHolder(Object initialState, androidx.media3.common.util.c handler,
            BackgroundThreadStateHandler.StateChangeListener listener) {
        this.value = initialState;
        this.foregroundState = initialState;
        this.handler = handler;
        this.listener = listener;
    }

    /** The state as the foreground last saw it. */
    public Object get() {
        return foregroundState;
    }
}
