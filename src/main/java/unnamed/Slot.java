package unnamed;

import java.util.Objects;

/**
 * Written from its caller (TypedPair, a pair of slots): one slot's value, equal to another slot of an equal value and
 * shown as that value.
 */
public final class Slot {
    public final Object value;

    public Slot(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Slot && Objects.equals(value, ((Slot) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
