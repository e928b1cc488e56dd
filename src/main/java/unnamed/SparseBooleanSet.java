/*
 * Wraps a SparseBooleanArray of int keys as a value type with equality and hashing by key. From
 * API 24 the array's own equals and hashCode are used; below that both look only at the keys in
 * index order and ignore the stored booleans. containsAny tests several keys against the stored
 * values at once.
 */
package unnamed;

import android.os.Build;
import android.util.SparseBooleanArray;

public final class SparseBooleanSet {
    public final SparseBooleanArray array;

    public SparseBooleanSet(SparseBooleanArray array) {
        super();
        this.array = array;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SparseBooleanSet) {
                SparseBooleanSet otherSet = (SparseBooleanSet) other;
                SparseBooleanArray otherArray = otherSet.array;
                int sdk = Build.VERSION.SDK_INT;
                SparseBooleanArray array = this.array;
                if (sdk >= 24) {
                    return array.equals(otherArray);
                }
                // Older platforms lack SparseBooleanArray.equals, so compare keys.
                if (array.size() == otherArray.size()) {
                    for (int index = 0; index < array.size(); index++) {
                        // SparseBooleanArray keeps its keys in ascending order, so comparing index
                        // by index compares the key sets.
                        if (this.keyAt(index) != otherSet.keyAt(index)) {
                            return false;
                        }
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int sdk = Build.VERSION.SDK_INT;
        SparseBooleanArray array = this.array;
        if (sdk < 24) {
            int result = array.size();
            for (int index = 0; index < array.size(); index++) {
                // Example: keys {2, 5} give 2, then 2·31+2 = 64, then 64·31+5 = 1989.
                result = result * 31 + this.keyAt(index);
            }
            return result;
        }
        return array.hashCode();
    }

    public final int keyAt(int index) {
        SparseBooleanArray array = this.array;
        // An index outside 0..size-1 throws IndexOutOfBoundsException before the array is read.
        com.google.common.base.Preconditions.checkElementIndex(index, array.size());
        return array.keyAt(index);
    }

    public final boolean containsAny(int... events) {
        for (int event : events) {
            // get returns false for absent keys, so only keys stored as true count; an empty
            // argument list gives false.
            if (this.array.get(event)) {
                return true;
            }
        }

        return false;
    }
}
