// Stand-in for Compose foundation's LazyLayoutItemAnimation as a disappearing item is drawn: the graphics layer of the
// item (null while it has none) and its current offset in the list (x in the high 32 bits). For the placement
// animation (SuspendActionLambda kind 1): p the placement delta's Animatable (an IntOffset, packed as PackedIntOffset),
// placementDelta the delta drawn now, h whether a placement animation is in progress, g whether it is a moving-away
// one, and c the callback run when a layer property changes (onLayerPropertyChanged, nothing by default).
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PageItem {
    /** IntOffset.VectorConverter: x and y as a two-component vector, rounded back to ints. */
    static final VectorConverter INT_OFFSET_CONVERTER = new VectorConverter(
            value -> {
                long packed = ((PackedIntOffset) value).packed;
                return new AnimationVector2D((int) (packed >> 32), (int) (packed & 4294967295L));
            },
            vector -> new PackedIntOffset(PackedIntOffset.copy(Math.round(((AnimationVector) vector).get(0)),
                    Math.round(((AnimationVector) vector).get(1)), 0, 0L)));

    /**
     * LazyLayoutItemAnimation's InterruptionSpec: spring(stiffness = Spring.StiffnessMediumLow (400),
     * visibilityThreshold = IntOffset.VisibilityThreshold (1, 1)), damping ratio left at its default.
     */
    public static final ContentDefault InterruptionSpec = AnimationSpecs.spring(0.0f, 400.0f,
            new AnimationVector2D(1.0f, 1.0f), 1);

    public DrawLayerOptions layer;
    public long offset;
    public final AnimatableAnimator p = new AnimatableAnimator(new PackedIntOffset(0L), INT_OFFSET_CONVERTER, null);
    public long placementDelta;
    public final MutableState h = SnapshotStates.mutableStateOf(Boolean.FALSE);
    public boolean g;
    public Function0 c = () -> Unit.INSTANCE;
}
