package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import com.garronix.music.models.MediaMetadata;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its callers (QueueRowContent, kind 10): the long press on a queue row. It gives the haptic feedback,
 * then turns on the selection mode (the state the row's click reads) and selects the pressed song.
 */
public final class HapticClickLambda implements Function0 {
    public final HapticFeedback haptic;
    public final DragCallbacks selection;
    public final MediaMetadata song;
    public final MutableState selectionMode;
    public final int kind;

    public HapticClickLambda(HapticFeedback haptic, DragCallbacks selection, MediaMetadata song, MutableState selectionMode, int kind) {
        this.haptic = haptic;
        this.selection = selection;
        this.song = song;
        this.selectionMode = selectionMode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((HapticFeedbackImpl) this.haptic).perform(0);
        this.selectionMode.setValue(Boolean.TRUE);
        if (!this.selection.contains(this.song)) {
            this.selection.add(this.song);
        }
        return Unit.INSTANCE;
    }
}
