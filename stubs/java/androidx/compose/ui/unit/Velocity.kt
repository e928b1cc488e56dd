// Stand-in for Compose UI's Velocity as Kotlin callers name it: the ScrollMath stand-in (x and y floats packed in a
// long), with its components and the difference of two velocities.
package androidx.compose.ui.unit

import unnamed.CoroutineUtils
import unnamed.ScrollMath

typealias Velocity = ScrollMath

val Velocity.x: Float get() = ScrollMath.getX(packed)

val Velocity.y: Float get() = ScrollMath.getY(packed)

operator fun Velocity.minus(other: Velocity): Velocity = ScrollMath(CoroutineUtils.packFloats(x - other.x, y - other.y))
