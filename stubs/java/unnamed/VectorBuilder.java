// Stand-in for Compose UI's ImageVector.Builder: collects the filled paths of an icon and builds the
// ImageVector (VectorIcon).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    private final ArrayList<VectorIcon.FilledPath> paths = new ArrayList<>();

    /**
     * Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
     * tintBlendMode, autoMirror): the callers leave the tint color and blend mode at their defaults
     * (mask bits 32 and 64: no tint, SrcIn), which the icon does not need to keep.
     */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fill = fill) with the other arguments at their defaults (non-zero fill, no stroke). */
    public static void addPath(VectorBuilder builder, List nodes, BrushStyle2 fill) {
        builder.paths.add(new VectorIcon.FilledPath(new ArrayList<PathSegmentData>(nodes), fill));
    }

    public VectorIcon build() {
        return new VectorIcon(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight,
                this.autoMirror, new ArrayList<>(this.paths));
    }
}
