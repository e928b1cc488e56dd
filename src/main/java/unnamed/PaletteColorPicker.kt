package unnamed

import android.graphics.Color
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Written from its parts (CircleDotsDrawer, GradientSweepDrawer): the palette page's colour picker. A hue and
 * saturation wheel (CircleDotsDrawer: the chosen hue at its angle, the saturation along its radius) and a brightness
 * bar below it (GradientSweepDrawer: black to the wheel's colour, the thumb at the brightness). A tap on either picks
 * that hue and saturation, or that brightness; the colour is stored as the theme color and the custom palette is
 * chosen, which the theme derives from it.
 */
object PaletteColorPicker {
    /** The wheel's side and the bar's width and height, in dp; both have a 16 dp margin. */
    private const val WHEEL = 240f
    private const val BAR_HEIGHT = 36f

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun picker(color: PreferenceState, palette: PreferenceState, c: ComposerImpl) {
        var remembered = c.rememberedValue()
        if (remembered === ComposerEmpty.EMPTY) {
            val hsv = FloatArray(3)
            Color.colorToHSV(color.state.value as Int, hsv)
            remembered = Array(3) { SnapshotStates.mutableStateOf(hsv[it]) as MutableState<Any?> }
            c.updateRememberedValue(remembered)
        }
        val (hue, saturation, brightness) = remembered as Array<MutableState<Any?>>
        val store = {
            color.setValue(Color.HSVToColor(floatArrayOf(hue.value as Float, saturation.value as Float, brightness.value as Float)))
            palette.setValue(PaletteType.CUSTOM.name)
        }
        val wheel = PointerInputEffects.pointerInput(SizeModifiers.size(PaddingModifiers.padding(androidx.compose.ui.k.q, 16f), WHEEL), "wheel",
            PointerInputEventHandler {
                onTaps(this as SuspendingPointerInputNode) { x, y, density ->
                    val radius = WHEEL * density / 2f
                    val dx = x - radius
                    val dy = y - radius
                    hue.value = ((Math.toDegrees(Math.atan2(dy.toDouble(), dx.toDouble())) + 360.0) % 360.0).toFloat()
                    saturation.value = (Math.hypot(dx.toDouble(), dy.toDouble()) / radius).coerceAtMost(1.0).toFloat()
                    store()
                }
            })
        CanvasComposables.canvas(0, c, wheel, CircleDotsDrawer(saturation.value as Float, hue.value as Float))
        val bar = PointerInputEffects.pointerInput(SizeModifiers.size(PaddingModifiers.padding(androidx.compose.ui.k.q, 16f), WHEEL, BAR_HEIGHT),
            "brightness", PointerInputEventHandler {
                onTaps(this as SuspendingPointerInputNode) { x, _, density ->
                    brightness.value = (x / (WHEEL * density)).coerceIn(0f, 1f)
                    store()
                }
            })
        CanvasComposables.canvas(0, c, bar, GradientSweepDrawer(hue.value as Float, saturation.value as Float, brightness.value as Float))
    }

    /** Runs onTap with each tap's position in the node (pixels) and the node's density, until cancelled. */
    private suspend fun onTaps(node: SuspendingPointerInputNode, onTap: (Float, Float, Float) -> Unit) {
        val tap: (Any?) -> Unit = { position ->
            val packed = (position as PackedOffset).packed
            onTap(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()), node.density)
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            AwaitPointerEventHelper.detectTapGestures(node, null, null, tap, continuation, 7)
        }
    }
}
