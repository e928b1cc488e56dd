package unnamed;

import java.util.Locale;

/** Short forms of the counts the details screen shows (views, likes, dislikes). */
public final class NumberFormats {
    private NumberFormats() {
    }

    /**
     * Counts below 1,000 as they are; above, in thousands (K), millions (M) or billions (B) with
     * one decimal, a trailing ".0" dropped: 999 gives "999", 1,234 "1.2K", 5,000,000 "5M".
     */
    public static String compact(int count) {
        long value = Math.abs((long) count);
        String sign = count < 0 ? "-" : "";
        if (value < 1_000L) {
            return sign + value;
        }
        String[] units = {"K", "M", "B"};
        double scaled = value;
        int unit = -1;
        while (scaled >= 1_000.0 && unit < units.length - 1) {
            scaled /= 1_000.0;
            unit++;
        }
        String number = String.format(Locale.US, "%.1f", Math.floor(scaled * 10.0) / 10.0);
        if (number.endsWith(".0")) {
            number = number.substring(0, number.length() - 2);
        }
        return sign + number + units[unit];
    }
}
