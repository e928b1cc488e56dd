// Stand-in for media3 BackgroundThreadStateHandler's foreground update: on the foreground thread the
// published state becomes the new value, and the listener hears of it when it differs.
package unnamed;

import java.util.Objects;

public final class ObservableValueTask implements Runnable {
    public final ObservableValue observable;
    public final Object newValue;
    public final int kind;

    public ObservableValueTask(ObservableValue observable, Object newValue, int kind) {
        this.observable = observable;
        this.newValue = newValue;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object oldValue = observable.foregroundValue;
        observable.foregroundValue = newValue;
        if (!Objects.equals(oldValue, newValue) && observable.listener != null) {
            observable.listener.onStateChanged(oldValue, newValue);
        }
    }
}
