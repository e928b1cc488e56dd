// Stand-in for Compose UI's Modifier.drawWithContent: the block draws the node, calling drawContent()
// where the content goes.
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;

import kotlin.jvm.functions.Function1;

public final class DrawWithContentElement extends ModifierNodeElement<DrawWithContentElement.DrawNode> {
    final Function1 onDraw;

    public DrawWithContentElement(Function1 onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public DrawNode create() {
        DrawNode node = new DrawNode();
        node.onDraw = onDraw;
        return node;
    }

    @Override
    public void update(DrawNode node) {
        node.onDraw = onDraw;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawWithContentElement && ((DrawWithContentElement) other).onDraw == onDraw;
    }

    @Override
    public int hashCode() {
        return onDraw.hashCode();
    }

    static final class DrawNode extends ModifierNode implements DrawModifierNode {
        Function1 onDraw;

        @Override
        public void draw(ContentDrawScope scope) {
            onDraw.invoke(scope);
        }
    }
}
