// Stand-in for Compose UI graphics' Path.addOutline: adds the contour of a shape's outline to a path.
package unnamed;

import androidx.compose.ui.graphics.Path;

public final class OutlineHelpers {
    private OutlineHelpers() {
    }

    /** A rectangle outline is added as a rectangle, a path outline as its path. */
    public static void addOutline(Path path, OutlineResult outline) {
        PathWrapper target = (PathWrapper) path;
        if (outline instanceof RoundRectOutline) {
            target.path.addPath(((RoundRectOutline) outline).path.path);
        } else {
            target.addRect(outline.getBounds(), PathDirection.CounterClockwise);
        }
    }
}
