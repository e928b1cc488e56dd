// Stand-in for Compose material3's ThumbNode: the layout node of a switch's thumb. It sizes the thumb
// (larger when checked, when it has an icon, or pressed), places it at the start or end of the
// track, and animates size and position through two animatables that ThumbElement creates once their
// first values are known.
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class ThumbNode : ModifierNode(), LayoutModifierNode {
    lateinit var interactionSource: InteractionSource
    var checked: Boolean = false
    lateinit var animationSpec: FiniteAnimationSpec<Float>

    /** The thumb's first measured offset along the track; NaN until measured. */
    var checkedPosition: Float = Float.NaN

    /** The thumb's first measured size; NaN until measured. */
    var uncheckedPosition: Float = Float.NaN

    /** Animates the thumb's offset along the track. */
    var checkedAnimatable: AnimatableAnimator? = null

    /** Animates the thumb's size. */
    var uncheckedAnimatable: AnimatableAnimator? = null

    /** Whether a press is in progress; the thumb then snaps (SpecDefaults.fallbackSpec) instead of animating. */
    var isPressed = false
        private set

    override fun onAttach() {
        coroutineScope.launch {
            var pressCount = 0
            @Suppress("UNCHECKED_CAST")
            (interactionSource.interactions as Flow<Any?>).collect { interaction ->
                when (interaction) {
                    is PressState -> pressCount++
                    is PressInteractionWrapper, is PressReleaseHolder -> pressCount--
                }
                val pressed = pressCount > 0
                if (isPressed != pressed) {
                    isPressed = pressed
                    layoutNode?.requestRemeasure()
                }
            }
        }
    }

    /** Called when checked flips: the thumb moves, so its semantics and its layout are redone. */
    fun invalidateSemantics() {
        layoutNode?.invalidateSemantics()
        layoutNode?.requestRemeasure()
    }

    override fun measure_3p2s80s(scope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult {
        val hasContent = measurable.maxIntrinsicHeight(Constraints2.maxWidth(constraints)) != 0 &&
            measurable.maxIntrinsicWidth(Constraints2.maxHeight(constraints)) != 0
        val sizeDp = when {
            isPressed -> PRESSED_THUMB_SIZE
            hasContent || checked -> DefaultModule.ToggleThumbSize
            else -> DefaultModule.ToggleUncheckedThumbSize
        }
        val size = scope.toPx_0680j_4(sizeDp)
        val actualSize = ((uncheckedAnimatable?.value as Float?) ?: size).toInt()
        val placeable = measurable.measure_BRTryo0(ConstraintsFunctions.a(actualSize, actualSize, actualSize, actualSize))
        // Unpressed, the thumb is centred across the track's height at either end of the track.
        val minBound = scope.toPx_0680j_4((DefaultModule.ToggleTrackHeight - sizeDp) / 2f)
        val thumbPadding = (DefaultModule.ToggleTrackHeight - DefaultModule.ToggleThumbSize) / 2f
        val maxBound = scope.toPx_0680j_4(DefaultModule.ToggleTrackWidth - DefaultModule.ToggleThumbSize - thumbPadding)
        val outline = scope.toPx_0680j_4(DefaultModule.ToggleTrackOutlineWidth)
        val offset = when {
            isPressed && checked -> maxBound - outline
            isPressed -> outline
            checked -> maxBound
            else -> minBound
        }
        animateTowards(uncheckedAnimatable, size)
        animateTowards(checkedAnimatable, offset)
        if (uncheckedPosition.isNaN() && checkedPosition.isNaN()) {
            uncheckedPosition = size
            checkedPosition = offset
        }
        val x = ((checkedAnimatable?.value as Float?) ?: offset).toInt()
        return scope.layout(actualSize, actualSize, emptyMap<Any?, Any?>()) { placementScope: Any? ->
            ModelHolder.placeRelative(placementScope as ModelHolder, placeable, x, 0)
        }
    }

    /** A press moves the thumb at once; anything else animates it with the element's spec. */
    private fun animateTowards(animatable: AnimatableAnimator?, target: Float) {
        if (animatable == null || animatable.e.value == target) return
        coroutineScope.launch {
            if (isPressed) animatable.snapTo(target) else animatable.animateTo(target, animationSpec)
        }
    }

    companion object {
        private const val PRESSED_THUMB_SIZE = 28f
    }
}
