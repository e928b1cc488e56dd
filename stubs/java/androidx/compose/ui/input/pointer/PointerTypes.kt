// Stand-in for Compose UI's PointerEventPass, PointerEventTimeoutCancellationException and PointerType as Kotlin
// callers import them: the pass is the stand-ins' InitStage (Initial, Main, Final), the timeout the exception the
// handler scope's withTimeout throws, and the pointer types the Int values PointerInputChange.type carries
// (Compose's: 0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser).
package androidx.compose.ui.input.pointer

typealias PointerEventPass = unnamed.InitStage

typealias PointerEventTimeoutCancellationException = unnamed.PointerEventTimeoutCancellationException

object PointerType {
    const val Unknown: Int = 0
    const val Touch: Int = 1
    const val Mouse: Int = 2
    const val Stylus: Int = 3
    const val Eraser: Int = 4
}
