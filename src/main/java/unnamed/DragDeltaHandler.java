/*
 * Handles each horizontal drag delta for swiping between player items. The delta is mirrored in
 * right-to-left layouts, then acted on only if the player has an item in that direction: a
 * negative delta needs a next item and a positive one a previous item. When allowed, the absolute
 * delta is added to the offset state and a fling animation is launched in the scope. The two
 * variants differ only in the last number handed to FlingAnimationLambda.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableFloatState;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DragDeltaHandler implements Function2 {
    /**
     * Picks the branch in invoke: 0 uses the first, and any other value uses the second.
     */
    public final int variant;
    public final LayoutDirectionType $layoutDirection;
    public final PlayerStateListener $scrollState;
    public final CoroutineScope $scope;
    public final MutableFloatState $offsetState;
    public final AnimatableAnimator $flingController;

    public DragDeltaHandler(LayoutDirectionType layoutDirection, PlayerStateListener playerConnection, CoroutineScope coroutineScope,
            MutableFloatState offsetState, AnimatableAnimator flingController, int variant) {
        this.variant = variant;
        this.$layoutDirection = layoutDirection;
        this.$scrollState = playerConnection;
        this.$scope = coroutineScope;
        this.$offsetState = offsetState;
        this.$flingController = flingController;
    }

    @Override
    public final Object invoke(Object change, Object delta) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        LayoutDirectionType rtl = LayoutDirectionType.Rtl;
        float f = (Float) delta;
        switch (variant) {
            case 0:
                {
                    // In Rtl the sign flips, so a drag of 12 becomes -12 and is treated as a move
                    // toward the next item.
                    if (this.$layoutDirection == rtl) {
                        f = -f;
                    }
                    // Media3 returns C.INDEX_UNSET (-1) when there is no previous or next item, as
                    // at the ends of a non-repeating queue.
                    boolean hasPrevious = ((androidx.media3.common.BasePlayer) this.$scrollState.player).getPreviousMediaItemIndex() != -1;
                    boolean hasNext = ((androidx.media3.common.BasePlayer) this.$scrollState.player).getNextMediaItemIndex() != -1;
                    // A zero delta matches neither test and changes nothing.
                    if ((f < 0.0f && hasNext) || (f > 0.0f && hasPrevious)) {
                        FloatStateHolder offset = (FloatStateHolder) this.$offsetState;
                        float current = offset.getCurrent();
                        // The offset grows by the magnitude whatever the direction; from 5, a
                        // delta of -12 gives 17.
                        offset.setCurrent(Math.abs(f) + current);
                        // Launched without waiting, so the handler returns at once while the fling
                        // runs in the scope.
                        CoroutineLauncher.launch(this.$scope, null, null,
                                new FlingAnimationLambda(this.$flingController, f, null, 2), 3);
                    }
                    return unit;
                }
            default:
                {
                    // Same steps as variant 0; only the number passed to FlingAnimationLambda
                    // below differs.
                    if (this.$layoutDirection == rtl) {
                        f = -f;
                    }
                    boolean hasPrevious = ((androidx.media3.common.BasePlayer) this.$scrollState.player).getPreviousMediaItemIndex() != -1;
                    boolean hasNext = ((androidx.media3.common.BasePlayer) this.$scrollState.player).getNextMediaItemIndex() != -1;
                    if ((f < 0.0f && hasNext) || (f > 0.0f && hasPrevious)) {
                        FloatStateHolder offset = (FloatStateHolder) this.$offsetState;
                        float current = offset.getCurrent();
                        offset.setCurrent(Math.abs(f) + current);
                        CoroutineLauncher.launch(this.$scope, null, null,
                                new FlingAnimationLambda(this.$flingController, f, null, 3), 3);
                    }
                    return unit;
                }
        }
    }
}
