// Stand-in for Compose UI graphics' Outline: the outline a Shape gives for a size (a rectangle, a rounded rectangle or a path), with its bounds.
package unnamed;

public abstract class OutlineResult {
    public abstract Bounds getBounds();
}
