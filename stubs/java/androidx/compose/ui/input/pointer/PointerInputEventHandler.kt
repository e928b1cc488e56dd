// Stand-in for Compose UI's PointerInputEventHandler: the suspend block of Modifier.pointerInput, run with the
// pointer-input node as its scope (Java implementers override invoke(PointerInputScope, Continuation)).
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend fun PointerInputScope.invoke()
}
