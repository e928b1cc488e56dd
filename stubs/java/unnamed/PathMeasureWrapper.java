// Stand-in for Compose UI's AndroidPathMeasure: a path measure over the platform PathMeasure.
package unnamed;

import android.graphics.PathMeasure;

/**
 * Forwards calls to the platform PathMeasure, unwrapping each PathWrapper's path.
 */
public final class PathMeasureWrapper {
    public final PathMeasure pathMeasure;

    public PathMeasureWrapper(PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }

    public void setPath(PathWrapper path, boolean forceClosed) {
        pathMeasure.setPath(path == null ? null : path.path, forceClosed);
    }

    public boolean getSegment(float startDistance, float stopDistance, PathWrapper destination, boolean startWithMoveTo) {
        return pathMeasure.getSegment(startDistance, stopDistance, destination.path, startWithMoveTo);
    }
}
