/*
 * Carries an aspect ratio and a fit-bounds flag into an AspectRatioNode: create sets both on a new
 * node and update copies them onto an existing one. Equality and hashing use exactly these two
 * values.
 */
package unnamed

internal class AspectRatioElement(
    private val aspectRatio: Float,
    private val fitBounds: Boolean,
) : ModifierNodeElement<AspectRatioNode>() {
    init {
        // NaN also fails this check, so zero, negative and NaN ratios all throw here.
        require(aspectRatio > 0) { "aspectRatio $aspectRatio must be > 0" }
    }

    override fun create(): AspectRatioNode {
        val node = AspectRatioNode()
        node.aspectRatio = aspectRatio
        node.fitBounds = fitBounds
        return node
    }

    override fun update(node: AspectRatioNode) {
        node.aspectRatio = aspectRatio
        node.fitBounds = fitBounds
    }

    override fun equals(other: Any?): Boolean =
        other === this ||
            other is AspectRatioElement &&
            aspectRatio == other.aspectRatio &&
            fitBounds == other.fitBounds

    override fun hashCode(): Int {
        var result = aspectRatio.hashCode()
        result = 31 * result + fitBounds.hashCode()
        return result
    }

}
