// Stand-in for Compose UI's Offset value class as Kotlin callers name it: the packed long (x and y float bits)
// that the stand-in layer passes for an Offset.
package androidx.compose.ui.geometry

typealias Offset = Long

/** The y component (the low 32 bits). */
val Offset.y: Float get() = Float.fromBits(toInt())

/** The offset at the origin. */
val Long.Companion.Zero: Offset get() = 0L
