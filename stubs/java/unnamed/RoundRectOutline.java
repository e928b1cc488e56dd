// Stand-in for Compose UI graphics' Outline.Generic: an outline given by a path.
package unnamed;

public final class RoundRectOutline extends OutlineResult {
    public final PathWrapper path;

    public RoundRectOutline(PathWrapper path) {
        this.path = path;
    }

    @Override
    public Bounds getBounds() {
        return path.bounds();
    }
}
