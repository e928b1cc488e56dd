// Stand-in for Compose runtime's updateChangedFlags under a merged class's name (see RecomposeScopeImplKt); also Compose UI's
// changedToDown check of an indirect pointer change (isChanged); and foundation's awaitEachGesture (awaitGestures).
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope

object ChangedBits {
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = RecomposeScopeImplKt.updateChangedFlags(flags)

    @JvmStatic
    fun J(flags: Int): Int = RecomposeScopeImplKt.updateChangedFlags(flags)

    @JvmStatic
    fun updateChanged(flags: Int): Int = RecomposeScopeImplKt.updateChangedFlags(flags)

    @JvmStatic
    fun update(flags: Int): Int = RecomposeScopeImplKt.updateChangedFlags(flags)

    @JvmStatic
    fun flagsOf(flags: Int): Int = RecomposeScopeImplKt.updateChangedFlags(flags)

    @JvmStatic
    fun changedFlags(flags: Int): Int = RecomposeScopeImplKt.updateChangedFlags(flags)

    /** Whether an indirect pointer went down in this event: pressed now and not in the previous event. */
    @JvmStatic
    fun isChanged(record: PointerInputRecord): Boolean = record.pressed && !record.moved

    /** Compose foundation's awaitEachGesture running a tooltip's long-press gesture (EachGesture). */
    suspend fun awaitGestures(scope: PointerInputScope, gesture: TooltipLongPressGesture) {
        EachGesture.awaitEach(scope, gesture)
    }
}
