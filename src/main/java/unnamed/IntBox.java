package unnamed;

import java.io.Serializable;

/** A mutable int holder. */
public final class IntBox implements Serializable {

    /**
     * Public and mutable with no synchronization. toString prints only the number.
     */
    public int value;

    public IntBox() {
    }

    /** Boxes an element of an unsigned int array as its iterator yields it. */
    public IntBox(int value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return String.valueOf(value);
    }
}
