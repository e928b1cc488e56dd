// Stand-in for media3's BackgroundThreadStateHandler state (its fields are private in media3) as the
// first commit's copy reads it: the state as the background thread sees it (value), the handler of
// the foreground thread (a media3 SystemHandlerWrapper), the state the foreground last published
// and the listener told of each change there.
package unnamed;

import androidx.media3.common.util.BackgroundThreadStateHandler;

public final class ObservableValue {
    public Object value;
    public final Object handler;
    public Object foregroundValue;
    public final BackgroundThreadStateHandler.StateChangeListener listener;

    public ObservableValue(Object initialValue, Object handler, BackgroundThreadStateHandler.StateChangeListener listener) {
        this.value = initialValue;
        this.foregroundValue = initialValue;
        this.handler = handler;
        this.listener = listener;
    }
}
