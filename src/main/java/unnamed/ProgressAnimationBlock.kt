package unnamed

/**
 * The frame block of a progress node's repeating animation: each frame's animated value becomes
 * the node's progress, which its draw cache reads. [variant] tells the call site it was made for.
 */
class ProgressAnimationBlock(
    private val node: ProgressDrawNode,
    private val variant: Int,
) : (Any?) -> Any? {
    override fun invoke(animatable: Any?): Any? {
        node.progress.setValue((animatable as AnimatableAnimator).value as Float)
        return Unit
    }
}
