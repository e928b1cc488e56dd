// Stand-in for the state-flow factory kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow and its slot marker, under the merged name the decompiled code calls.
package unnamed;

public final class ViewModelScopes {
    /** Stored in a SingleOwnerSync slot while a collector holds it. */
    public static final Object OWNED = new Object();

    private ViewModelScopes() {
    }

    public static <T> BooleanStateFlow<T> stateOf(T value) {
        return new BooleanStateFlow<>(value);
    }

    public static <T> BooleanStateFlow<T> stateFlowOf(T value) {
        return stateOf(value);
    }

    public static <T> BooleanStateFlow<T> create(T value) {
        return stateOf(value);
    }
}
