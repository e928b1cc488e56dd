// Stand-in for Reorderable's DragGestureDetector: the gesture that starts a reorderable item's drag. The
// callers only hold and pass the detectors, so it carries no members here.
package sh.calvin.reorderable;

public interface DragGestureDetector {
}
