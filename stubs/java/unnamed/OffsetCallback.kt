// Stand-in for a shrunk Compose foundation slop callback (kind 9, the only kind its callers make): handed the change
// and the movement past the touch slop (a PackedOffset) by awaitPointerSlopOrCancellation, it consumes the change and
// keeps the movement in offset.
package unnamed

class OffsetCallback(private val offset: LongHolder, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(change: Any?, overSlop: Any?): Any? {
        (change as PointerInputChange).consume()
        offset.value = (overSlop as PackedOffset).packed
        return Unit
    }
}
