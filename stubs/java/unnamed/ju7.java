// Stand-in for Compose runtime's SnapshotStateObserver under its shrunk name: the lock its read observer takes (g)
// and the scope map of the observation in progress (i).
package unnamed;

public final class ju7 {
    public final Object g = new Object();
    public iu7 i;
}
