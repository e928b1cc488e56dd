// Stand-in for Compose UI's Modifier.drawWithContent: the block draws the node, calling drawContent()
// where the content goes.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawWithContentElement extends ModifierNodeElement<DrawWithLambdaNode> {
    final Function1 onDraw;

    public DrawWithContentElement(Function1 onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public DrawWithLambdaNode create() {
        DrawWithLambdaNode node = new DrawWithLambdaNode();
        node.drawBlock = onDraw;
        return node;
    }

    @Override
    public void update(DrawWithLambdaNode node) {
        node.drawBlock = onDraw;
    }

    @Override
    public boolean equals(Object other) {
        // Compares onDraw by identity, whereas Compose's data class uses equals, under which equal
        // function references also match.
        return other instanceof DrawWithContentElement && ((DrawWithContentElement) other).onDraw == onDraw;
    }

    @Override
    public int hashCode() {
        return onDraw.hashCode();
    }
}
