// Stand-in for the frame block LazyLayoutItemAnimation's placement animation passes to animateTo: each frame the
// drawn delta becomes the animated value minus the animation's target (the delta as if it always ran to zero), and
// the item's layer-property callback runs.
package unnamed

class PlacementDeltaFrameBlock(private val item: PageItem, private val target: Long) : (AnimatableAnimator) -> Unit {
    override fun invoke(animatable: AnimatableAnimator) {
        item.placementDelta = PackedIntOffset.minus((animatable.value as PackedIntOffset).packed, target)
        item.c.invoke()
    }
}
