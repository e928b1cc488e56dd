package unnamed;

import kotlin.enums.EnumEntries;

/**
 * The part of the day a play falls in, by its hour: morning 5 to 11, afternoon 12 to 16, evening
 * 17 to 20 and night 21 to 4.
 */
public enum DayPeriod {
    MORNING, AFTERNOON, EVENING, NIGHT;

    public static final EnumEntries $ENTRIES = DialogUtils.entriesOf(values());
}
