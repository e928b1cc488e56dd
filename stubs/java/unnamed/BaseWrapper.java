// Stand-in for Play services' UnregisterListenerMethod under the first commit's name: the unregistering half of a
// listener registration, made with the key of the listener it removes.
package unnamed;

public abstract class BaseWrapper {
    public final Context2 key;

    protected BaseWrapper(Context2 key) {
        this.key = key;
    }

    public Context2 getListenerKey() {
        return this.key;
    }
}
