// Stand-in for Compose UI's ImageVector: a vector icon's default size (dp), its viewport, whether it
// mirrors in right-to-left layouts, and its filled paths (path commands and fill brush).
package unnamed;

import java.util.List;

public class VectorIcon {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    /** The paths in drawing order. */
    public final List<FilledPath> paths;

    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, List<FilledPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    /** One path of the icon: its commands (PathSegmentData nodes) filled with a brush (non-zero rule). */
    public static final class FilledPath {
        public final List<PathSegmentData> nodes;
        public final BrushStyle2 fill;

        public FilledPath(List<PathSegmentData> nodes, BrushStyle2 fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
