package unnamed

/**
 * Written from its caller (PlaylistSyncCoroutine, kind 4, the only kind constructed): orders a local playlist's rows
 * ([IdItem]) by their position in the playlist, so they line up with the remote playlist's order.
 */
class ComparatorBlock(private val kind: Int) : Comparator<IdItem> {
    override fun compare(first: IdItem, second: IdItem): Int = first.item.position.compareTo(second.item.position)
}
