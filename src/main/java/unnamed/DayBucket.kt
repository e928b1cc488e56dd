package unnamed

import java.time.LocalDate

/**
 * The groups the play history is shown in: today, the day before (Tomorrow, as the callers name
 * it), the rest of this week, last week, then one group per month, keyed by the month's first day.
 */
sealed class DayBucket {
    object Today : DayBucket()

    object Tomorrow : DayBucket()

    object ThisWeek : DayBucket()

    object LastWeek : DayBucket()

    data class Month(val date: LocalDate) : DayBucket()
}
