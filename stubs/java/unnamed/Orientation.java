// Stand-in for Compose foundation's Orientation: the axis of a scroll, drag or lazy layout.
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
