// Stand-in for Compose runtime's SnapshotMutableLongStateImpl as the callers cast to it: the setter of the
// long it holds (update: its longValue setter). MutableStateImpl, the runtime's long state here, is one.
package unnamed;

public interface LongStateSetter {
    void update(long value);
}
