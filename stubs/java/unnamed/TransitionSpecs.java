// Stand-in for Compose animation's EnterExitTransition factories (fadeIn/fadeOut, expand/shrink, slide), under the
// names the callers give them. A set bit in mask leaves that argument at its default (bit 1 the first argument); a
// null spec is the default spring. Sizes and offsets are packed IntSize and IntOffset longs (x high, y low).
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function1;

public final class TransitionSpecs {
    /** The default spring (Spring.StiffnessMediumLow) the transitions' spec lambdas return. */
    public static final FiniteAnimationSpec defaultSpec = AnimationSpecs.spring(1.0f, 400.0f, null, 5);

    private TransitionSpecs() {
    }

    private static FiniteAnimationSpec specOrDefault(FiniteAnimationSpec spec, int mask) {
        // Spring.StiffnessMediumLow, Compose's default for every enter and exit transition.
        return (mask & 1) != 0 || spec == null ? AnimationSpecs.spring(1.0f, 400.0f, null, 5) : spec;
    }

    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    private static int high(Object packed) {
        return (int) (((Long) packed) >> 32);
    }

    private static int low(Object packed) {
        return (int) (long) (Long) packed;
    }

    public static EnterTransition fadeIn(FiniteAnimationSpec animationSpec, int mask) {
        return new EnterTransition(new TransitionData(new Fade(0.0f, specOrDefault(animationSpec, mask)), null, null));
    }

    public static ExitTransition fadeOut(FiniteAnimationSpec animationSpec, int mask) {
        return new ExitTransition(new TransitionData(new Fade(0.0f, specOrDefault(animationSpec, mask)), null, null));
    }

    public static EnterTransition enterWith(FiniteAnimationSpec animationSpec, int mask) {
        return fadeIn(animationSpec, mask);
    }

    public static EnterTransition enterTransition(FiniteAnimationSpec animationSpec, int mask) {
        return fadeIn(animationSpec, mask);
    }

    public static EnterTransition enterSpec(FiniteAnimationSpec animationSpec, int mask) {
        return fadeIn(animationSpec, mask);
    }

    public static EnterTransition e(FiniteAnimationSpec animationSpec, int mask) {
        return fadeIn(animationSpec, mask);
    }

    public static ExitTransition exitWith(FiniteAnimationSpec animationSpec, int mask) {
        return fadeOut(animationSpec, mask);
    }

    public static ExitTransition exitTransition(FiniteAnimationSpec animationSpec, int mask) {
        return fadeOut(animationSpec, mask);
    }

    public static ExitTransition exitSpec(FiniteAnimationSpec animationSpec, int mask) {
        return fadeOut(animationSpec, mask);
    }

    public static ExitTransition f(FiniteAnimationSpec animationSpec, int mask) {
        return fadeOut(animationSpec, mask);
    }

    /** Grows from height 0 at the bottom edge to the full height, clipped. */
    public static EnterTransition expandVertically(FiniteAnimationSpec animationSpec, int mask) {
        Function1 size = full -> pack(high(full), 0);
        return new EnterTransition(new TransitionData(null, null,
                new ChangeSize(androidx.compose.ui.b.h, size, specOrDefault(animationSpec, mask), true)));
    }

    /** Shrinks towards the bottom edge to height 0, clipped. */
    public static ExitTransition shrinkVertically(FiniteAnimationSpec animationSpec, int mask) {
        Function1 size = full -> pack(high(full), 0);
        return new ExitTransition(new TransitionData(null, null,
                new ChangeSize(androidx.compose.ui.b.h, size, specOrDefault(animationSpec, mask), true)));
    }

    public static EnterTransition enterDefault(FiniteAnimationSpec animationSpec, int mask) {
        return expandVertically(animationSpec, mask);
    }

    public static ExitTransition exitDefault(FiniteAnimationSpec animationSpec, int mask) {
        return shrinkVertically(animationSpec, mask);
    }

    /** Grows from size 0 at expandFrom (bottom-end unless given) to the full size, clipped. */
    public static EnterTransition expandIn(FiniteAnimationSpec animationSpec, Alignment expandFrom, int mask) {
        Alignment alignment = (mask & 2) != 0 || expandFrom == null ? androidx.compose.ui.b.i : expandFrom;
        Function1 size = full -> pack(0, 0);
        return new EnterTransition(new TransitionData(null, null,
                new ChangeSize(alignment, size, specOrDefault(animationSpec, mask), true)));
    }

    /** Shrinks towards shrinkTowards (bottom-end unless given) to size 0, clipped. */
    public static ExitTransition shrinkOut(FiniteAnimationSpec animationSpec, Alignment shrinkTowards, int mask) {
        Alignment alignment = (mask & 2) != 0 || shrinkTowards == null ? androidx.compose.ui.b.i : shrinkTowards;
        Function1 size = full -> pack(0, 0);
        return new ExitTransition(new TransitionData(null, null,
                new ChangeSize(alignment, size, specOrDefault(animationSpec, mask), true)));
    }

    /** Grows from width 0 at expandFrom (end unless given) to the full width, clipped. */
    public static EnterTransition expandHorizontally(FiniteAnimationSpec animationSpec, androidx.compose.ui.d expandFrom, int mask) {
        float bias = (mask & 2) != 0 || expandFrom == null ? 1.0f : expandFrom.bias;
        Function1 size = full -> pack(0, low(full));
        return new EnterTransition(new TransitionData(null, null,
                new ChangeSize(new AlignmentBias(bias, 0.0f), size, specOrDefault(animationSpec, mask), true)));
    }

    /** Shrinks towards shrinkTowards (end unless given) to width 0, clipped. */
    public static ExitTransition shrinkHorizontally(FiniteAnimationSpec animationSpec, androidx.compose.ui.d shrinkTowards, int mask) {
        float bias = (mask & 2) != 0 || shrinkTowards == null ? 1.0f : shrinkTowards.bias;
        Function1 size = full -> pack(0, low(full));
        return new ExitTransition(new TransitionData(null, null,
                new ChangeSize(new AlignmentBias(bias, 0.0f), size, specOrDefault(animationSpec, mask), true)));
    }

    /** Slides in from the offset initialOffset gives for the full size. */
    public static EnterTransition slideIn(Function1 initialOffset) {
        return new EnterTransition(new TransitionData(null, new SlideParams(initialOffset, specOrDefault(null, 1)), null));
    }

    /** Slides out to the offset targetOffset gives for the full size. */
    public static ExitTransition slideOut(Function1 targetOffset) {
        return new ExitTransition(new TransitionData(null, new SlideParams(targetOffset, specOrDefault(null, 1)), null));
    }

    public static EnterTransition slideInSpec(Function1 initialOffset) {
        return slideIn(initialOffset);
    }

    public static ExitTransition slideOutSpec(Function1 targetOffset) {
        return slideOut(targetOffset);
    }

    /** Slides in vertically from the y offset initialOffsetY gives for the full height. */
    public static EnterTransition slideInVertically(Function1 initialOffsetY) {
        return slideIn(full -> pack(0, ((Number) initialOffsetY.invoke(low(full))).intValue()));
    }

    /** Slides out vertically to the y offset targetOffsetY gives for the full height. */
    public static ExitTransition slideOutVertically(Function1 targetOffsetY) {
        return slideOut(full -> pack(0, ((Number) targetOffsetY.invoke(low(full))).intValue()));
    }
}
