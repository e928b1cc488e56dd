// Stand-in for Compose UI's path-backed shape (GenericShape { addPath(path) }): a shape whose outline is a fixed path,
// whatever the size it is asked for. Also the checkbox's drawing cache: the check path, the part of
// it to draw (segment) and the measure that cuts that part.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class PathHolder implements Shape {
    public final PathWrapper path;
    public final PathWrapper segment;
    public final PathMeasureWrapper measure;

    public PathHolder(PathWrapper path) {
        this.path = path;
        this.segment = null;
        this.measure = null;
    }

    public PathHolder() {
        this.path = new PathWrapper();
        this.segment = new PathWrapper();
        this.measure = new PathMeasureWrapper(new android.graphics.PathMeasure());
    }

    /** The fixed path, whatever the size. */
    @Override
    public OutlineResult createOutline_Pq9zytI(long size, LayoutDirectionType layoutDirection, androidx.compose.ui.unit.Density density) {
        return new RoundRectOutline(path);
    }
}
