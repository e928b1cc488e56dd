// Stand-in for Compose UI's IntSize as Kotlin callers name it: the value class is the boxed FloatEquality (width in
// the high 32 bits, height in the low), and IntSize(width, height) the packed long that nodes store.
package androidx.compose.ui.unit

typealias IntSize = unnamed.FloatEquality

/** The packed size of width and height. */
fun IntSize(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
