// Stand-in for kotlinx.coroutines' flow NULL surrogate (kotlinx.coroutines.flow.internal.NULL) under the name the
// decompiled flow operators use: SENTINEL is what a flow keeps in place of a null value it has received.
package unnamed;

public final class NoValue {
    public static final Object SENTINEL = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private NoValue() {
    }
}
