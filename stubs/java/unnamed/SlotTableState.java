// Stand-in for Compose runtime's SlotReader under the name SlotTableState: the composer stand-in keeps its slots in a
// group tree, so a reader is the group whose children a pass reads (the whole tree from its root).
package unnamed;

public final class SlotTableState {
    final ComposerImpl.Group group;

    SlotTableState(ComposerImpl.Group group) {
        this.group = group;
    }
}
