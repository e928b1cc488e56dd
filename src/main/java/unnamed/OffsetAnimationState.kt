package unnamed

/** A list item's animated offset: the animator that moves it to its target. */
class OffsetAnimationState(@JvmField val animator: AnimatableAnimator)
