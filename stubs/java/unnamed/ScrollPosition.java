// Stand-in for a Compose value class boxing a scroll position: callers unbox value and pass it on.
package unnamed;

public final class ScrollPosition {
    public final Object value;

    public ScrollPosition(Object value) {
        this.value = value;
    }
}
