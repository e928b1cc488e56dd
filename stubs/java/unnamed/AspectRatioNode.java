// Stand-in for Compose foundation's AspectRatioNode: measures its content at the largest size of the
// aspect ratio (width / height) the constraints allow, trying the maximum width, maximum height,
// minimum width and minimum height in turn (the heights first when fitBounds, i.e. matching the
// height constraints first), first within the constraints and then ignoring them.
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutModifierNode;

public final class AspectRatioNode extends ModifierNode implements LayoutModifierNode {
    public float aspectRatio;
    public boolean fitBounds;

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope scope, Measurable measurable, long constraints) {
        int[] size = findSize(constraints);
        long wrapped = size != null ? Constraints2.create(size[0], size[0], size[1], size[1]) : constraints;
        return SizeModifiers.placeAtOrigin(scope, measurable.measure_BRTryo0(wrapped));
    }

    private int[] findSize(long constraints) {
        int[] order = this.fitBounds ? new int[]{1, 0, 3, 2} : new int[]{0, 1, 2, 3};
        for (int pass = 0; pass < 2; pass++) {
            for (int attempt : order) {
                int[] size = tryAttempt(attempt, constraints, pass == 0);
                if (size != null) {
                    return size;
                }
            }
        }
        return null;
    }

    /** attempt: 0 max width, 1 max height, 2 min width, 3 min height. */
    private int[] tryAttempt(int attempt, long constraints, boolean enforce) {
        int width;
        int height;
        switch (attempt) {
            case 0:
                width = Constraints2.maxWidth(constraints);
                if (width == Constraints2.Infinity) {
                    return null;
                }
                height = Math.round(width / this.aspectRatio);
                break;
            case 1:
                height = Constraints2.maxHeight(constraints);
                if (height == Constraints2.Infinity) {
                    return null;
                }
                width = Math.round(height * this.aspectRatio);
                break;
            case 2:
                width = Constraints2.minWidth(constraints);
                height = Math.round(width / this.aspectRatio);
                break;
            default:
                height = Constraints2.minHeight(constraints);
                width = Math.round(height * this.aspectRatio);
                break;
        }
        if ((attempt == 0 || attempt == 2 ? height : width) <= 0) {
            return null;
        }
        if (enforce && (width < Constraints2.minWidth(constraints) || width > Constraints2.maxWidth(constraints)
                || height < Constraints2.minHeight(constraints) || height > Constraints2.maxHeight(constraints))) {
            return null;
        }
        return new int[]{width, height};
    }
}
