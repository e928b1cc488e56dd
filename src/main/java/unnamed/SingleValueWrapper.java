package unnamed;

/**
 * Holds one value, fixed at construction.
 */
public class SingleValueWrapper {
    public final Object value;

    public SingleValueWrapper(Object value) {
        this.value = value;
    }
}
