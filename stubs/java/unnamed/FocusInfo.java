// Stand-in for a Compose value class boxing a focus value: callers unbox value and pass it on.
package unnamed;

public final class FocusInfo {
    public final Object value;

    public FocusInfo(Object value) {
        this.value = value;
    }
}
