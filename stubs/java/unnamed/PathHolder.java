// Stand-in for Compose UI's path-backed shape (GenericShape { addPath(path) }): a shape whose outline is a fixed path,
// whatever the size it is asked for.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class PathHolder implements Shape {
    public final PathWrapper path;

    public PathHolder(PathWrapper path) {
        this.path = path;
    }
}
