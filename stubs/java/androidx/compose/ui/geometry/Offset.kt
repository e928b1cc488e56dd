// Stand-in for Compose UI's Offset value class as Kotlin callers name it: the packed long (x and y float bits)
// that the stand-in layer passes for an Offset.
package androidx.compose.ui.geometry

typealias Offset = Long
