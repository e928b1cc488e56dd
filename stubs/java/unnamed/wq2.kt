// Stand-in for Room's runBlockingUninterruptible (internal): runs a coroutine block to its end on
// the calling thread, keeping a pending interrupt for after the block. Under the same merged name, z is
// Compose UI geometry's lerp of two packed offsets.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

object wq2 {
    @JvmStatic
    fun G(block: suspend CoroutineScope.() -> Any?): Any? {
        val interrupted = Thread.interrupted()
        try {
            return runBlocking(block = block)
        } finally {
            if (interrupted) Thread.currentThread().interrupt()
        }
    }

    /** lerp(start, stop, fraction) of two packed offsets (x in the high 32 bits, y in the low ones as float bits); the first commit's RadialGradient (RadialGradientBrush) calls it. */
    @JvmStatic
    fun z(start: Long, stop: Long, fraction: Float): Long =
        DrawableResources.point(
            SpatialMath.lerp(Float.fromBits((start shr 32).toInt()), Float.fromBits((stop shr 32).toInt()), fraction),
            SpatialMath.lerp(Float.fromBits(start.toInt()), Float.fromBits(stop.toInt()), fraction),
        )
}
