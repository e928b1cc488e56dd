package unnamed;

import java.util.Comparator;

/** The comparators the first commit creates by kind. Kind 28 puts scored colors highest score first. */
public final class QualityComparator implements Comparator {
    public final int kind;

    public QualityComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (this.kind == 28) {
            return Double.compare(((ScoredColor) second).score, ((ScoredColor) first).score);
        }
        throw new IllegalStateException("No comparator of kind " + this.kind);
    }
}
