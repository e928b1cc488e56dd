package unnamed;

/**
 * Finds the backup interval for a stored number of hours. A value that matches none (an older or
 * hand-edited preference) gives DAILY, the default of the preference.
 */
public final class BackupIntervals {
    private BackupIntervals() {
    }

    public static BackupInterval fromHours(int hours) {
        for (BackupInterval interval : BackupInterval.values()) {
            if (interval.hours == hours) {
                return interval;
            }
        }
        return BackupInterval.DAILY;
    }

    public static BackupInterval fromValue(int hours) {
        return fromHours(hours);
    }
}
