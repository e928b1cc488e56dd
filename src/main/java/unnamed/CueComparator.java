package unnamed;

import java.util.Comparator;

/** The comparators the first commit creates by kind. Kind 22 orders cues by their start time. */
public final class CueComparator implements Comparator {
    public final int kind;

    public CueComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (this.kind == 22) {
            return Long.compare(((Cue) first).startTime, ((Cue) second).startTime);
        }
        throw new IllegalStateException("No comparator of kind " + this.kind);
    }
}
