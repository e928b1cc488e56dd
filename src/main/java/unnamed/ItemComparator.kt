package unnamed

/** Orders list items by the case the caller names; case 27: downloads, newest dateAdded first, undated last. */
class ItemComparator(private val mode: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        check(mode == 27) { "ItemComparator has no case $mode" }
        return compareValues((b as DownloadItem).dateAdded, (a as DownloadItem).dateAdded)
    }
}
