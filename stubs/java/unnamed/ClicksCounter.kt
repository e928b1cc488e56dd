// Stand-in for Compose foundation's ClicksCounter (the text selection gestures' click counter): a press that follows
// the previous one within the double-tap timeout (300 ms, the platform default) and within clicksSlop pixels of it
// counts one click more, any other press starts again at one.
package unnamed

class ClicksCounter(private val clicksSlop: Float) {
    @JvmField var clicks = 0
    private var prevClick: PointerInputChange? = null

    fun update(change: PointerInputChange) {
        val prev = prevClick
        clicks = if (prev != null && change.uptimeMillis - prev.uptimeMillis < DOUBLE_TAP_TIMEOUT_MILLIS &&
            distance(prev.position, change.position) < clicksSlop
        ) clicks + 1 else 1
        prevClick = change
    }

    private fun distance(a: Long, b: Long): Float {
        val dx = Float.fromBits((a ushr 32).toInt()) - Float.fromBits((b ushr 32).toInt())
        val dy = Float.fromBits(a.toInt()) - Float.fromBits(b.toInt())
        return kotlin.math.sqrt(dx * dx + dy * dy)
    }

    private companion object {
        const val DOUBLE_TAP_TIMEOUT_MILLIS = 300L
    }
}
