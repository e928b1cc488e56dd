// Stand-in for Compose foundation's Draggable2DState as a two-dimensional drag gesture drives it: it takes each move of
// the drag as a packed Offset delta.
package unnamed;

public interface DragTarget {
    void dispatchRawDelta(long delta);
}
