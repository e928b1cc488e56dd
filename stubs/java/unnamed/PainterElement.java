// Stand-in for Compose UI's Modifier.paint (PainterElement and its node): sizes the content to the
// painter's intrinsic size, fitted into the constraints keeping its aspect ratio, and draws the
// painter with the alpha and color filter over the node before its content.
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.LayoutModifierNode;

import java.util.Objects;

/**
 * Unlike Compose's PainterElement, this stub takes no sizeToIntrinsics, alignment or content scale
 * arguments: it always sizes to the painter's intrinsic size, and the scaling is fixed to fit.
 */
public final class PainterElement extends ModifierNodeElement<PainterElement.PainterNode> {
    final Painter painter;
    final DrawStyle colorFilter;
    final float alpha;

    public PainterElement(Painter painter, DrawStyle colorFilter) {
        this(painter, colorFilter, 1.0f);
    }

    public PainterElement(Painter painter, DrawStyle colorFilter, float alpha) {
        this.painter = painter;
        this.colorFilter = colorFilter;
        this.alpha = alpha;
    }

    @Override
    public PainterNode create() {
        PainterNode node = new PainterNode();
        update(node);
        return node;
    }

    @Override
    public void update(PainterNode node) {
        node.painter = painter;
        node.colorFilter = colorFilter;
        node.alpha = alpha;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PainterElement && ((PainterElement) other).painter == painter
                && Objects.equals(((PainterElement) other).colorFilter, colorFilter) && ((PainterElement) other).alpha == alpha;
    }

    @Override
    public int hashCode() {
        return painter.hashCode() * 31 + Objects.hashCode(colorFilter);
    }

    public static final class PainterNode extends ModifierNode implements LayoutModifierNode, DrawModifierNode {
        Painter painter;
        DrawStyle colorFilter;
        float alpha;

        private static boolean specified(float value) {
            return !Float.isNaN(value) && !Float.isInfinite(value);
        }

        @Override
        public MeasureResult measure_3p2s80s(MeasureScope scope, Measurable measurable, long constraints) {
            long intrinsic = painter.getIntrinsicSize();
            float intrinsicWidth = Float.intBitsToFloat((int) (intrinsic >> 32));
            float intrinsicHeight = Float.intBitsToFloat((int) intrinsic);
            boolean fixed = Constraints2.hasFixedWidth(constraints) && Constraints2.hasFixedHeight(constraints);
            if (fixed || !specified(intrinsicWidth) && !specified(intrinsicHeight)) {
                return SizeModifiers.placeAtOrigin(scope, measurable.measure_BRTryo0(constraints));
            }
            int minWidth = Constraints2.minWidth(constraints);
            int maxWidth = Constraints2.maxWidth(constraints);
            int minHeight = Constraints2.minHeight(constraints);
            int maxHeight = Constraints2.maxHeight(constraints);
            int width = SizeModifiers.clamp(specified(intrinsicWidth) ? Math.round(intrinsicWidth) : minWidth, minWidth, maxWidth);
            int height = SizeModifiers.clamp(specified(intrinsicHeight) ? Math.round(intrinsicHeight) : minHeight, minHeight, maxHeight);
            if (specified(intrinsicWidth) && specified(intrinsicHeight) && intrinsicWidth > 0 && intrinsicHeight > 0) {
                // ContentScale.Fit: the intrinsic size scaled to fit the constrained one.
                float scale = Math.min(width / intrinsicWidth, height / intrinsicHeight);
                width = SizeModifiers.clamp(Math.round(intrinsicWidth * scale), minWidth, maxWidth);
                height = SizeModifiers.clamp(Math.round(intrinsicHeight * scale), minHeight, maxHeight);
            }
            return SizeModifiers.placeAtOrigin(scope, measurable.measure_BRTryo0(Constraints2.create(width, maxWidth, height, maxHeight)));
        }

        @Override
        public void draw(ContentDrawScope scope) {
            // Here the painter is stretched over the node's whole size, unlike Compose, which
            // scales it to its intrinsic size by the content scale and places it by the alignment.
            painter.draw(scope, scope.getSize_NH_jbRc(), alpha, colorFilter);
            scope.drawContent();
        }
    }
}
