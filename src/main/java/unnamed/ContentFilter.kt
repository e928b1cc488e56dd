package unnamed

/**
 * Written from its callers (ArtistListViewModel): the content filter preference applied to a page's
 * items. With the filter on, the items that carry the explicit badge are left out; off, all stay.
 */
object ContentFilter {
    @JvmStatic
    fun filter(items: List<*>, enabled: Boolean): List<Any?> =
        if (enabled) items.filterNot { it is GridItemData && it.hasBadge() } else items.toList()
}
