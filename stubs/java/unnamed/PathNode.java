/**
 * Stand-in for Compose UI's vector PathComponent, as a vector group (VGroup) holds it: one path of a vector
 * (its PathSegmentData commands) filled with fill and outlined with stroke (each null: not drawn), at the
 * given alphas and stroke width.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.core.graphics.PathParser;

import java.util.List;

import kotlin.collections.EmptyList;

public final class PathNode extends DrawableBase {
    public List<PathSegmentData> pathData = EmptyList.INSTANCE;
    public BrushStyle2 fill;
    public float fillAlpha = 1.0f;
    public BrushStyle2 stroke;
    public float strokeAlpha = 1.0f;
    public float strokeLineWidth;

    @Override
    public void draw(DrawScope drawScope) {
        PathWrapper path = new PathWrapper(PathParser.createPathFromPathData(VectorPainter.pathData(pathData)));
        if (fill != null) {
            drawScope.drawPath_GBMwjPU(path, fill, fillAlpha, DefaultStyle.INSTANCE, null, 3);
        }
        if (stroke != null) {
            drawScope.drawPath_GBMwjPU(path, stroke, strokeAlpha, new BrushStyle(strokeLineWidth, 4.0f, 0, 0, null), null, 3);
        }
    }
}
