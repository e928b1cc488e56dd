// Stand-in for Compose foundation's DraggableNode under the name DraggableNodeImpl: whether its drags run reversed.
package unnamed;

public final class DraggableNodeImpl extends ModifierNode {
    public boolean reverseDirection;

    public DraggableNodeImpl(boolean reverseDirection) {
        this.reverseDirection = reverseDirection;
    }
}
