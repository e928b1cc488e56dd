// Stand-in for Compose UI's VectorPainter: draws an ImageVector (VectorIcon) scaled from its viewport
// to the drawing size, each path filled with its brush and the color filter (the icon's tint),
// mirrored in right-to-left layouts when the icon asks for it. Its intrinsic size is the icon's
// default size at the density it was made for.
package unnamed;

import android.graphics.Matrix;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.core.graphics.PathParser;

import java.util.List;
import java.util.Locale;

public final class VectorPainter extends Painter {
    public final VectorIcon icon;
    private final long intrinsicSize;
    private final android.graphics.Path[] platformPaths;
    private float alpha = 1.0f;
    private DrawStyle colorFilter;

    public VectorPainter(VectorIcon icon, float density) {
        this.icon = icon;
        float width = icon.defaultWidth * density;
        float height = icon.defaultHeight * density;
        this.intrinsicSize = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
        this.platformPaths = new android.graphics.Path[icon.paths.size()];
        for (int i = 0; i < this.platformPaths.length; i++) {
            this.platformPaths[i] = PathParser.createPathFromPathData(pathData(icon.paths.get(i).nodes));
        }
    }

    /** The nodes as SVG path data ("M12 2c-1 0 ..."), which PathParser turns into a platform path. */
    static String pathData(List<PathSegmentData> nodes) {
        StringBuilder data = new StringBuilder();
        for (PathSegmentData node : nodes) {
            data.append(node.type);
            for (float param : node.params) {
                data.append(String.format(Locale.ROOT, "%f ", param));
            }
        }
        return data.toString();
    }

    @Override
    public long getIntrinsicSize() {
        return this.intrinsicSize;
    }

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setColorFilter(DrawStyle colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public void onDraw(DrawScope drawScope) {
        long size = drawScope.getSize_NH_jbRc();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        Matrix matrix = new Matrix();
        matrix.setScale(width / this.icon.viewportWidth, height / this.icon.viewportHeight);
        if (this.icon.autoMirror && drawScope.getLayoutDirection() == LayoutDirectionType.Rtl) {
            matrix.postScale(-1.0f, 1.0f, width / 2.0f, 0.0f);
        }
        for (int i = 0; i < this.platformPaths.length; i++) {
            android.graphics.Path scaled = new android.graphics.Path();
            this.platformPaths[i].transform(matrix, scaled);
            drawScope.drawPath_GBMwjPU(new PathWrapper(scaled), this.icon.paths.get(i).fill, this.alpha, DefaultStyle.INSTANCE,
                    this.colorFilter, 3);
        }
    }
}
