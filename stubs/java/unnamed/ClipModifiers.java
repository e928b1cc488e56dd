// Stand-in for Compose UI's Modifier.clip(shape) under the merged class name ClipModifiers: the
// content is drawn clipped to the shape's outline at the node's size (a RoundedCornerShape's
// corners in px, start corners on the left; any other shape, or none, clips to the bounds).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.unit.Density;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier.then(new ClipElement(shape));
    }

    /** The outline of the shape at a packed size, as a platform path. */
    static Path outline(Shape shape, long size, Density density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        Path path = new Path();
        if (shape instanceof ShapeValue) {
            ShapeValue rounded = (ShapeValue) shape;
            // Start corners always go on the left in this stub, unlike Compose, which puts them on
            // the right in a right-to-left layout.
            float topLeft = rounded.topStart.toPx_TmRCtEA(size, density);
            float topRight = rounded.topEnd.toPx_TmRCtEA(size, density);
            float bottomRight = rounded.bottomEnd.toPx_TmRCtEA(size, density);
            float bottomLeft = rounded.bottomStart.toPx_TmRCtEA(size, density);
            path.addRoundRect(new RectF(0f, 0f, width, height),
                    new float[] {topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft}, Path.Direction.CW);
        } else if (shape instanceof PathHolder) {
            path.addPath(((PathHolder) shape).path.path);
        } else {
            // Any other shape clips to the plain bounds in this stub, whereas Compose clips to the
            // outline that the shape's createOutline gives.
            path.addRect(0f, 0f, width, height, Path.Direction.CW);
        }
        return path;
    }

    static final class ClipElement extends ModifierNodeElement<ClipNode> {
        final Shape shape;

        ClipElement(Shape shape) {
            this.shape = shape;
        }

        @Override
        public ClipNode create() {
            ClipNode node = new ClipNode();
            update(node);
            return node;
        }

        @Override
        public void update(ClipNode node) {
            node.shape = shape;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ClipElement && java.util.Objects.equals(((ClipElement) other).shape, shape);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(shape);
        }
    }

    static final class ClipNode extends ModifierNode implements DrawModifierNode {
        Shape shape;

        @Override
        public void draw(ContentDrawScope scope) {
            Path path = outline(shape, scope.getSize_NH_jbRc(), scope);
            CanvasWrapper canvas = (CanvasWrapper) scope.getDrawContext().getCanvas();
            canvas.save();
            canvas.canvas.clipPath(path);
            scope.drawContent();
            canvas.restore();
        }
    }
}
