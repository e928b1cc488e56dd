// Stand-in for Compose foundation's Modifier.border(width, color, shape) under the merged class name
// BorderModifiers: the shape's outline stroked with the color, the stroke (width in dp) kept
// inside the bounds, drawn over the content. Also, under the same merged name, a label slot of the app whose body is not in the first commit (DEFAULT_LABEL, empty).
package unnamed;

import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;

public final class BorderModifiers {
    /** A composable label slot of the app whose body is not in the first commit: it emits nothing (ContentLambdas). */
    public static final d81 DEFAULT_LABEL = new d81(new ContentLambdas(0), false, 1447559);

    private BorderModifiers() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return modifier.then(new BorderElement(width, color, shape));
    }

    /** Modifier.clip under this merged name; see ClipModifiers. */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    static final class BorderElement extends ModifierNodeElement<BorderNode> {
        final float width;
        final long color;
        final Shape shape;

        BorderElement(float width, long color, Shape shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }

        @Override
        public BorderNode create() {
            BorderNode node = new BorderNode();
            update(node);
            return node;
        }

        @Override
        public void update(BorderNode node) {
            node.width = width;
            node.color = color;
            node.shape = shape;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof BorderElement)) {
                return false;
            }
            BorderElement that = (BorderElement) other;
            return that.width == width && that.color == color && java.util.Objects.equals(that.shape, shape);
        }

        @Override
        public int hashCode() {
            return (Float.hashCode(width) * 31 + Long.hashCode(color)) * 31 + java.util.Objects.hashCode(shape);
        }
    }

    static final class BorderNode extends ModifierNode implements DrawModifierNode {
        float width;
        long color;
        Shape shape;

        @Override
        public void draw(ContentDrawScope scope) {
            scope.drawContent();
            float stroke = scope.toPx_0680j_4(width);
            long size = scope.getSize_NH_jbRc();
            float w = Float.intBitsToFloat((int) (size >> 32));
            float h = Float.intBitsToFloat((int) size);
            if (stroke <= 0f || w <= 0f || h <= 0f || color == TextStyleSpec.UNSPECIFIED_COLOR) {
                return;
            }
            // The outline inset by half the stroke, so the whole stroke lies inside the bounds.
            long inner = ((long) Float.floatToRawIntBits(Math.max(w - stroke, 0f)) << 32) | (Float.floatToRawIntBits(Math.max(h - stroke, 0f)) & 0xffffffffL);
            Path path = ClipModifiers.outline(shape, inner, scope);
            Matrix shift = new Matrix();
            shift.setTranslate(stroke / 2f, stroke / 2f);
            path.transform(shift);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke);
            paint.setColor(PaintBuilder.toArgb(color));
            ((CanvasWrapper) scope.getDrawContext().getCanvas()).canvas.drawPath(path, paint);
        }
    }
}
