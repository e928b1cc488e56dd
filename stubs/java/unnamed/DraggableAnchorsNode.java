// Stand-in for Compose foundation's AnchoredDraggableNode under the name DraggableAnchorsNode: the layout node of an
// anchored draggable, placing its content at the state's offset along its orientation (config: the settings the
// state was made with, named in errors).
package unnamed;

public final class DraggableAnchorsNode extends ModifierNode {
    public final AnchoredDragState state;
    public final Orientation orientation;
    public final Object config;

    public DraggableAnchorsNode(AnchoredDragState state, Orientation orientation, Object config) {
        this.state = state;
        this.orientation = orientation;
        this.config = config;
    }
}
