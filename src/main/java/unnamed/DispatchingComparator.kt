package unnamed

/**
 * Orders history groups for the view model's grouped history (mode 4): today first, then the day
 * before, this week, last week, and months from the newest back.
 */
class DispatchingComparator(private val owner: Any?, private val mode: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        check(mode == 4) { "DispatchingComparator has no mode $mode" }
        val first = a as DayBucket
        val second = b as DayBucket
        if (first is DayBucket.Month && second is DayBucket.Month) {
            return second.date.compareTo(first.date)
        }
        return rank(first).compareTo(rank(second))
    }

    private fun rank(bucket: DayBucket): Int = when (bucket) {
        DayBucket.Today -> 0
        DayBucket.Tomorrow -> 1
        DayBucket.ThisWeek -> 2
        DayBucket.LastWeek -> 3
        is DayBucket.Month -> 4
    }
}
