// Stand-in for Compose runtime's StateObjectImpl: a state object that keeps, as bits, the kinds of
// reader (1 composition, 2 snapshot flow, 4 snapshot state observer) that have read it.
package unnamed;

public abstract class ReadTrackedState {
    public int readerKinds;

    public final boolean isReadIn(int readerKind) {
        return (readerKinds & readerKind) != 0;
    }
}
