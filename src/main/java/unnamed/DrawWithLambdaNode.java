/*
 * Draw modifier node that hands each draw pass's ContentDrawScope to drawBlock, which must be set
 * before drawing; measure-result changes are ignored.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;

import kotlin.jvm.functions.Function1;

public final class DrawWithLambdaNode extends ModifierNode implements DrawModifierNode {
    public Function1 drawBlock;


    @Override
    public void draw(ContentDrawScope scope) {
        drawBlock.invoke(scope);

    }

    @Override
    public void onMeasureResultChanged() {
    }
}
