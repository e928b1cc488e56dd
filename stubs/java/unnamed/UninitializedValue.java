// Stand-in for Kotlin's internal UNINITIALIZED_VALUE: the marker a lazy value holds before its first computation.
package unnamed;

public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();

    private UninitializedValue() {
    }
}
