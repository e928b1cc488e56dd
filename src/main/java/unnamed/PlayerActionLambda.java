package unnamed;

import androidx.media3.session.MediaController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its callers: the cast controls' player buttons, by kind: 0 skips to the next
 * item, 1 moves to the next repeat mode, 2 toggles shuffle, 3 skips to the previous item.
 */
public final class PlayerActionLambda implements Function0 {
    public final MediaController controller;
    public final int kind;

    public PlayerActionLambda(MediaController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                this.controller.seekToNextMediaItem();
                break;
            case 1:
                PlayerExtensionsKt.toggleRepeatMode(this.controller);
                break;
            case 2:
                this.controller.setShuffleModeEnabled(!this.controller.getShuffleModeEnabled());
                break;
            default:
                this.controller.seekToPreviousMediaItem();
                break;
        }
        return Unit.INSTANCE;
    }
}
