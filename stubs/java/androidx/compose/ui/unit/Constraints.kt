// Stand-in for Compose UI's Constraints value class: the stand-in layout passes constraints as the
// packed long that ConstraintsFactory builds.
package androidx.compose.ui.unit

typealias Constraints = Long
