package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies that act on the player, picked by kind. Their bodies are not in the first commit: kind 2 (the cast
 * screen's volume) is written from its caller; the others do nothing.
 */
public final class PlaybackTask implements Function2 {
    public final int kind;
    public final Object[] captured;

    public PlaybackTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.captured = new Object[]{first, second, third};
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // Kind 2: the cast screen's volume slider (LazyListContentLambda 3) sets the controller's device volume.
        if (kind == 2 && captured[0] != null) {
            ((androidx.media3.session.MediaController) captured[0]).setDeviceVolume(Math.round((Float) captured[1]), 0);
        }
        return Unit.INSTANCE;
    }
}
