package unnamed;

/**
 * Time window of the top lists; the period labels read the ordinal.
 */
public enum TimePeriod {
    ALL_TIME,
    PAST_24_HOURS,
    PAST_WEEK,
    PAST_MONTH,
    PAST_YEAR,
}
