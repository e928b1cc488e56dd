package unnamed;

/**
 * Holds one RequestOrigin; the reference cannot change after construction.
 */
public final class ValueHolder2 {

    public final RequestOrigin value;

    public ValueHolder2(RequestOrigin val) {
        this.value = val;
    }

}
