// Stand-in for a media3 ad group's per-ad entry (no such class in the served media3): one ad's start and end and its label, as the copied bundle code reads it.
package unnamed;

import java.util.Objects;

public final class AdItem {
    public static final String KEY_START_TIME = Integer.toString(0, Character.MAX_RADIX);
    public static final String KEY_END_TIME = Integer.toString(1, Character.MAX_RADIX);
    public static final String KEY_LABEL = Integer.toString(2, Character.MAX_RADIX);

    public final long startTime;
    public final String label;
    public final long endTime;

    public AdItem(long startTime, String label, long endTime) {
        this.startTime = startTime;
        this.label = label;
        this.endTime = endTime;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdItem)) {
            return false;
        }
        AdItem other = (AdItem) obj;
        return startTime == other.startTime && endTime == other.endTime && Objects.equals(label, other.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(startTime, label, endTime);
    }
}
