// Stand-in for the observation scope Compose UI's placeable uses when it computes a derived ruler value: the
// placeable (owner) that computed the value of a ruler (key) and the measure result it was computed under
// (readState). The snapshot observer tells it (Action3.ON_CHANGE) when a state the computation read changes.
package unnamed;

public final class ModelValue {
    public Object readState;
    public final LayoutNodeInternal owner;
    public final AlignmentLine key;

    public ModelValue(Object readState, LayoutNodeInternal owner, AlignmentLine key) {
        this.readState = readState;
        this.owner = owner;
        this.key = key;
    }
}
