package unnamed;

/**
 * How often the automatic backup runs; hours is the period of the backup job, and the name is what
 * the settings show for it.
 */
public enum BackupInterval {
    ONE_HOUR(1, "1 hour"),
    THREE_HOURS(3, "3 hours"),
    SIX_HOURS(6, "6 hours"),
    DAILY(24, "Daily"),
    WEEKLY(168, "Weekly");

    public static final Companion Companion = new Companion();

    public final int hours;
    private final String displayName;

    BackupInterval(int hours, String displayName) {
        this.hours = hours;
        this.displayName = displayName;
    }

    public final String displayName() {
        return displayName;
    }

    /** The name shown on the settings entry; the same as displayName. */
    public final String label() {
        return displayName;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
