// Stand-in for Compose foundation's Modifier.background(color, shape) and background(brush, shape) (backgroundBrush,
// e) under the merged class name BackgroundModifiers: the shape's outline filled with the color or brush behind the
// content. Also (same merged name) WindowInsets.asPaddingValues() as d (see CharClasses) and WindowInsets(left, top, right,
// bottom) as fixedInsets.
// Also CompositionLocalConsumerModifierNode.currentValueOf (read): a node's value of a composition local.
// Also, under the same merged name, composable singletons of the app whose bodies are not in the first commit: they emit nothing (ContentLambdas).
package unnamed;

import android.graphics.Paint;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;

public final class BackgroundModifiers {
    public static final d81 z = new d81(new ContentLambdas(0), false, 342793735);

    private BackgroundModifiers() {
    }

    /** The value of the composition local at the node's place in the composition. */
    public static Object read(androidx.compose.ui.node.DelegatableNode node, StateHolderBase local) {
        return CompositionLocals.currentValueOf(node, local);
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color, null, shape));
    }

    /** background(brush, shape, alpha = 1): a set bit 2 of mask leaves the shape at the rectangle. */
    public static Modifier backgroundBrush(Modifier modifier, BrushStyle2 brush, Shape shape, int mask) {
        return modifier.then(new BackgroundElement(TextStyleSpec.UNSPECIFIED_COLOR, brush, (mask & 2) != 0 || shape == null ? RectangleShapeKt.S0 : shape));
    }

    public static Modifier e(Modifier modifier, BrushStyle2 brush, Shape shape, int mask) {
        return backgroundBrush(modifier, brush, shape, mask);
    }

    public static ScopedState d(androidx.compose.foundation.layout.WindowInsets insets, androidx.compose.runtime.Composer composer) {
        return CharClasses.asPaddingValues(insets, composer);
    }

    static final class BackgroundElement extends ModifierNodeElement<BackgroundNode> {
        final long color;
        final BrushStyle2 brush;
        final Shape shape;

        BackgroundElement(long color, BrushStyle2 brush, Shape shape) {
            this.color = color;
            this.brush = brush;
            this.shape = shape;
        }

        @Override
        public BackgroundNode create() {
            BackgroundNode node = new BackgroundNode();
            update(node);
            return node;
        }

        @Override
        public void update(BackgroundNode node) {
            node.color = color;
            node.brush = brush;
            node.shape = shape;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BackgroundElement && ((BackgroundElement) other).color == color
                    && java.util.Objects.equals(((BackgroundElement) other).brush, brush)
                    && java.util.Objects.equals(((BackgroundElement) other).shape, shape);
        }

        @Override
        public int hashCode() {
            return (Long.hashCode(color) * 31 + java.util.Objects.hashCode(brush)) * 31 + java.util.Objects.hashCode(shape);
        }
    }

    public static final class BackgroundNode extends ModifierNode implements DrawModifierNode {
        long color;
        BrushStyle2 brush;
        public Shape shape;
        /** The shape's outline at the last size it was observed at. */
        public OutlineResult outline;

        @Override
        public void draw(ContentDrawScope scope) {
            if (color != TextStyleSpec.UNSPECIFIED_COLOR || brush != null) {
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                if (brush != null) {
                    brush.applyTo(scope.getSize_NH_jbRc(), 1.0f, new PaintBuilder(paint));
                } else {
                    paint.setColor(PaintBuilder.toArgb(color));
                }
                CanvasWrapper canvas = (CanvasWrapper) scope.getDrawContext().getCanvas();
                canvas.canvas.drawPath(ClipModifiers.outline(shape, scope.getSize_NH_jbRc(), scope), paint);
            }
            scope.drawContent();
        }
    }

    /**
     * WindowInsets(left, top, right, bottom) with defaults: the sides whose bit (left 1, top 2,
     * right 4, bottom 8) is set in mask are 0 dp, the given values fill the others in that order.
     */
    public static FixedInsets fixedInsets(float first, float second, int mask) {
        float[] sides = new float[4];
        float[] given = {first, second};
        int next = 0;
        for (int side = 0; side < 4 && next < given.length; side++) {
            if ((mask & (1 << side)) == 0) {
                sides[side] = given[next++];
            }
        }
        return new FixedInsets(sides[0], sides[1], sides[2], sides[3]);
    }
}
