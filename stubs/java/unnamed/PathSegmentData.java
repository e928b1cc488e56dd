// Stand-in for androidx.core's PathParser.PathDataNode (shrunk name, public fields): one path
// command letter and its float parameters.
package unnamed;

public final class PathSegmentData {
    public char type;
    public float[] params;

    public PathSegmentData(char type, float[] params) {
        this.type = type;
        this.params = params;
    }
}
