/*
 * Log levels ordered from NONE to VERBOSE, with lookups by ordinal and by case-insensitive name
 * through the companion.
 */
package unnamed;

import java.util.Locale;

import kotlin.enums.EnumEntries;

public enum LogLevel {
    NONE,
    FATAL,
    ERROR,
    WARN,
    INFO,
    DEBUG,
    VERBOSE;

    private static final EnumEntries<LogLevel> ENTRIES = DialogUtils.enumEntries(values());
    public static final Companion Companion = new Companion(null);

    public static final LogLevel fromInt(int value) {
        return Companion.fromInt(value);
    }

    public static final LogLevel fromString(String value) {
        return Companion.fromString(value);
    }

    // 伴生对象
    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}

        public final LogLevel fromInt(int value) {
            // Indexes by ordinal, so 0 gives NONE and 6 gives VERBOSE; any value outside 0..6
            // throws ArrayIndexOutOfBoundsException.
            return values()[value];
        }

        public final LogLevel fromString(String value) {
            if (value == null) {
                return null;
            }
            // Upper-casing with Locale.ROOT makes "warn" map to WARN whatever the default locale;
            // an unknown name and a null name both return null instead of throwing.
            try {
                return LogLevel.valueOf(value.toUpperCase(Locale.ROOT));
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
    }

    public static EnumEntries<LogLevel> getEntries() {
        return ENTRIES;
    }
}
