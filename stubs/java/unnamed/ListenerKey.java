// Stand-in for Play services' ListenerHolder.ListenerKey: what identifies a registered
// listener (the listener and its type tag), equal for the same listener and tag.
package unnamed;

public final class ListenerKey {
    public final Object listener;
    public final String listenerType;

    public ListenerKey(Object listener, String listenerType) {
        this.listener = listener;
        this.listenerType = listenerType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListenerKey)) {
            return false;
        }
        ListenerKey key = (ListenerKey) other;
        return this.listener == key.listener && this.listenerType.equals(key.listenerType);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.listener) * 31 + this.listenerType.hashCode();
    }
}
