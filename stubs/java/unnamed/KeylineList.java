// Stand-in for material3 carousel's KeylineList: the keylines of one carousel step, in order.
package unnamed;

import androidx.collection.MutableFloatList;

import java.util.List;

public final class KeylineList {
    public static final KeylineList D = new KeylineList(kotlin.collections.EmptyList.INSTANCE);

    public final List q;

    public KeylineList(List keylines) {
        this.q = keylines;
    }

    public final Keyline get(int index) {
        return (Keyline) q.get(index);
    }

    /** The first focal keyline; every non-empty list has one. */
    public final Keyline b() {
        for (Object keyline : q) {
            if (((Keyline) keyline).isFocal) {
                return (Keyline) keyline;
            }
        }
        throw new java.util.NoSuchElementException("All KeylineLists must have at least one focal keyline");
    }

    /**
     * The fraction of the whole shift at which each step of steps is reached: 0 for the first, 1 for
     * the last, and in between the running share of the distance the first (or, shifting right, the
     * last) keyline has moved.
     */
    public static MutableFloatList stepInterpolationPoints(float totalShiftDistance, List steps, boolean shiftingLeft) {
        MutableFloatList points = new MutableFloatList(steps.size());
        points.add(0.0f);
        if (totalShiftDistance == 0.0f || steps.isEmpty()) {
            return points;
        }
        for (int i = 1; i < steps.size(); i++) {
            List previous = ((KeylineList) steps.get(i - 1)).q;
            List current = ((KeylineList) steps.get(i)).q;
            float shifted = shiftingLeft
                    ? ((Keyline) current.get(0)).c - ((Keyline) previous.get(0)).c
                    : ((Keyline) previous.get(previous.size() - 1)).c - ((Keyline) current.get(current.size() - 1)).c;
            points.add(i == steps.size() - 1 ? 1.0f : points.get(i - 1) + shifted / totalShiftDistance);
        }
        return points;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof KeylineList && q.equals(((KeylineList) obj).q));
    }

    @Override
    public int hashCode() {
        return q.hashCode();
    }
}
