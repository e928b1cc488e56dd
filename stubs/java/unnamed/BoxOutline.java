// Stand-in for Compose UI graphics' Outline.Rectangle: an outline that is a plain rectangle.
package unnamed;

public final class BoxOutline extends OutlineResult {
    public final Bounds rect;

    public BoxOutline(Bounds rect) {
        this.rect = rect;
    }

    @Override
    public Bounds getBounds() {
        return rect;
    }
}
