// Stand-in for Compose UI's PathNode.MoveTo: starts a new contour at an absolute point; on the first commit's PathNode
// base (DefaultedFlags), neither a curve nor a quad.
package unnamed;

public final class PathMoveTo extends DefaultedFlags {
    public final float x;
    public final float y;

    public PathMoveTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
