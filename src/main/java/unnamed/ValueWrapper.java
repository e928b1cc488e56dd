/*
 * Wraps a SparseBooleanSet so that equality and hashing delegate entirely to the set; two wrappers
 * are equal when their sets are equal.
 */
package unnamed;

public final class ValueWrapper {

    public final SparseBooleanSet value;

    public ValueWrapper(SparseBooleanSet value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ValueWrapper && value.equals(((ValueWrapper) obj).value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }
}
