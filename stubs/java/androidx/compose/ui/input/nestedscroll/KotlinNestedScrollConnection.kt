// Stand-in for Compose UI's NestedScrollConnection as Kotlin implementers write it: onPreScroll/onPostScroll over
// Offset and NestedScrollSource, suspending onPreFling/onPostFling over Velocity, by default consuming nothing. The
// stand-in layer's packed-long methods (NestedScrollConnection) call them: scrolls directly, flings as suspending calls
// whose result is the ScrollMath velocity.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Zero
import androidx.compose.ui.unit.Velocity

interface KotlinNestedScrollConnection : NestedScrollConnection {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero

    override fun onPreScroll_OzD1aCk(available: Long, source: Int): Long = onPreScroll(available, NestedScrollSource(source))

    override fun onPostScroll_DzOQY0M(consumed: Long, available: Long, source: Int): Long =
        onPostScroll(consumed, available, NestedScrollSource(source))

    override suspend fun onPreFling_QWom1Mo(available: Long): Any? = onPreFling(Velocity(available))

    override suspend fun onPostFling_RZ2iAVY(consumed: Long, available: Long): Any? = onPostFling(Velocity(consumed), Velocity(available))
}
