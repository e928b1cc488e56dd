package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its callers: a cancelled horizontal drag on the player (DragGestureHandler): as at the end of a drag that
 * does not seek, the drag offset animates back to 0 along the spec (DragOffsetResetTask, kind 0 for variant 0 and 2 for the
 * other, as PlaybackSeekAction launches it).
 */
public final class DragFlingHandler implements Function0 {
    public final CoroutineScope scope;
    public final AnimatableAnimator animator;
    public final ContentDefault spec;
    public final int variant;

    public DragFlingHandler(CoroutineScope scope, AnimatableAnimator animator, ContentDefault spec, int variant) {
        this.scope = scope;
        this.animator = animator;
        this.spec = spec;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        CoroutineLauncher.launch(this.scope, null, null, new DragOffsetResetTask(this.animator, this.spec, null, this.variant == 0 ? 0 : 2), 3);
        return Unit.INSTANCE;
    }
}
