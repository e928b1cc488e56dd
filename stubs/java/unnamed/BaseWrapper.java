// Stand-in for Play services' UnregisterListenerMethod under the first commit's name: the unregistering half of a
// listener registration, made with the key of the listener it removes.
package unnamed;

public abstract class BaseWrapper {
    public final ListenerKey key;

    protected BaseWrapper(ListenerKey key) {
        this.key = key;
    }

    public ListenerKey getListenerKey() {
        return this.key;
    }
}
