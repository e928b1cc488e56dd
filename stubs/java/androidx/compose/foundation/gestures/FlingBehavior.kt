// Stand-in for Compose foundation's FlingBehavior: how a scrollable continues after a fling.
package androidx.compose.foundation.gestures

interface FlingBehavior {
    /** Flings through the scope's scrollBy from initialVelocity (px per second); returns the velocity left unconsumed. */
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}
