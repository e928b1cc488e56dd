// Stand-in for Compose UI's Modifier.alpha under a merged class name the callers give it (alpha): the
// content is drawn into a layer composited at the given opacity. The name's other merged roles are
// not written here. Also, under the same merged name, composable singletons of the app whose bodies are not in
// the first commit: they emit nothing (ContentLambdas).
// Also Compose UI's RectangleShape (defaultShape), the shape a shadow cache's probe key starts with.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;

public final class ColorTokens {
    public static final androidx.compose.ui.graphics.Shape defaultShape = RectangleShapeKt.S0;
    public static final d81 chipLabel = new d81(new ContentLambdas(0), false, 1193517420);
    public static final d81 chipIcon = new d81(new ContentLambdas(0), false, -1630498613);

    private ColorTokens() {
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return modifier.then(new AlphaElement(alpha));
    }

    static final class AlphaElement extends ModifierNodeElement<AlphaNode> {
        final float alpha;

        AlphaElement(float alpha) {
            this.alpha = alpha;
        }

        @Override
        public AlphaNode create() {
            AlphaNode node = new AlphaNode();
            update(node);
            return node;
        }

        @Override
        public void update(AlphaNode node) {
            node.alpha = this.alpha;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof AlphaElement && ((AlphaElement) other).alpha == this.alpha;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(this.alpha);
        }
    }

    static final class AlphaNode extends ModifierNode implements DrawModifierNode {
        float alpha;

        @Override
        public void draw(ContentDrawScope scope) {
            if (this.alpha >= 1.0f) {
                scope.drawContent();
                return;
            }
            android.graphics.Canvas canvas = ((CanvasWrapper) scope.getDrawContext().getCanvas()).canvas;
            long size = scope.getSize_NH_jbRc();
            int saved = canvas.saveLayerAlpha(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size),
                    Math.round(Math.max(0.0f, this.alpha) * 255.0f));
            try {
                scope.drawContent();
            } finally {
                canvas.restoreToCount(saved);
            }
        }
    }
}
