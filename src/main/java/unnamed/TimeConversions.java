/*
 * Converts epoch milliseconds into a ktor GMTDate, using the current time when the argument is
 * null. It splits the time into seconds and days with floor division and derives the week day from
 * the day count. It then finds year, month and day with integer arithmetic over 400-year eras, and
 * looks up the day of the year in one of two cumulative month tables.
 */
package unnamed;

import io.ktor.util.date.GMTDate;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import java.util.TimeZone;

public abstract class TimeConversions {
    public static final int[] DAYS_BEFORE_MONTH;
    public static final int[] DAYS_BEFORE_MONTH_LEAP;

    static {
        TimeZone.getTimeZone("GMT");
        DAYS_BEFORE_MONTH = new int[]{0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        DAYS_BEFORE_MONTH_LEAP = new int[]{0, 31, 60, 91, 121, 152, 182, 213, 244, 274, 305, 335};
    }

    public static final GMTDate fromEpochMillis(Long timestamp) {
        long millis = timestamp != null ? timestamp.longValue() : System.currentTimeMillis();
        // Floor division and modulo, so that times before 1970 resolve correctly
        long seconds = millis / 1000L;
        // XOR with a positive constant keeps the sign of millis, so the term is negative exactly
        // when millis is. For example, -1 ms gives seconds 0 before this step and -1 after it.
        if (millis - 1000L * seconds != 0L && ((0x3e8L ^ millis) >> 63 | 1L) < 0L) {
            seconds -= 1L;
        }
        long secondOfDay = seconds % 86400L;
        if (secondOfDay == 0L) {
            secondOfDay = 0L;
        } else if (((seconds ^ 0x15180L) >> 63 | 1L) <= 0L) {
            secondOfDay += 86400L;
        }
        int second = (int) (secondOfDay % 60L);
        int minute = (int) (secondOfDay / 60L % 60L);
        int hour = (int) (secondOfDay / 3600L);
        long dayQuotient = seconds / 86400L;
        int epochDay = (int) (seconds - 86400L * dayQuotient != 0L && ((seconds ^ 0x15180L) >> 63 | 1L) < 0L ? dayQuotient - 1L : dayQuotient);
        // Epoch day 0 was a Thursday
        int dayOfWeekIndex = (epochDay % 7 + 10) % 7;
        // In dayOfWeekIndex, adding 10 keeps the sum positive for negative days and shifts day 0
        // to index 3. Epoch day -1 gives index 2, the day before Thursday.
        WeekDay.Companion.getClass();
        WeekDay dayOfWeek = (WeekDay) WeekDay.getEntries().get(dayOfWeekIndex);
        // Civil date from day count, with eras of 400 years starting on March 1st
        int shiftedDay = 719468 + epochDay;
        int era;
        int dayOfEra;
        if (shiftedDay >= 0) {
            era = shiftedDay / 146097;
            dayOfEra = shiftedDay % 146097;
        } else {
            // epochDay + 573372 equals shiftedDay - 146096, so the division rounds down for
            // negative counts.
            era = (epochDay + 573372) / 146097;
            dayOfEra = shiftedDay - 146097 * era;
        }
        int withoutLeapDays = dayOfEra - dayOfEra / 1460;
        int yearOfEra = (dayOfEra / 36524 + withoutLeapDays - dayOfEra / 146096) / 365;
        int marchYear = era * 400 + yearOfEra;
        int dayOfMarchYear = dayOfEra - (yearOfEra / 4 + yearOfEra * 365 - yearOfEra / 100);
        int month = (dayOfMarchYear * 5 + 2) / 153;
        int dayOfMonth = dayOfMarchYear - (month * 153 + 2) / 5 + 1;
        // Months are counted from March: 0 to 9 become indices 2 to 11, and 10 and 11 become
        // January and February of the following year. Epoch day 0 yields month 10, day 1 and year
        // 1969, which gives 1 January 1970.
        if (month < 10) {
            month += 2;
        } else {
            month -= 10;
        }
        int year = month <= 1 ? marchYear + 1 : marchYear;
        // The Gregorian rule picks the table for the output year: 2000 is a leap year, but 1900 is
        // not.
        int dayOfYear = (year % 4 == 0 && (year % 100 != 0 || year % 400 == 0) ? DAYS_BEFORE_MONTH_LEAP : DAYS_BEFORE_MONTH)[month] + dayOfMonth;
        Object companion = GMTDate.Companion;
        Month.Companion.getClass();
        Month monthValue = (Month) Month.getEntries().get(month);
        return new GMTDate(second, minute, hour, dayOfWeek, dayOfMonth, dayOfYear, monthValue, year, millis);
    }
}
