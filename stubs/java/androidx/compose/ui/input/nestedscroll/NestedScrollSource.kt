// Stand-in for Compose UI's NestedScrollSource as Kotlin callers name it: the kind of a nested scroll, the int the
// stand-in layer's NestedScrollConnection passes (1 for user input, 2 for a side effect such as a fling).
package androidx.compose.ui.input.nestedscroll

@JvmInline
value class NestedScrollSource(val value: Int) {
    companion object {
        val UserInput = NestedScrollSource(1)
        val SideEffect = NestedScrollSource(2)
    }
}
