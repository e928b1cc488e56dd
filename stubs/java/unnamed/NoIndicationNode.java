// Stand-in for Compose foundation's NoIndicationInstance node, as NoIndication creates it: draws the
// content and no indication, whatever the interaction source reports.
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;

public final class NoIndicationNode extends ModifierNode implements DrawModifierNode {
    public NoIndicationNode(InteractionSource source) {
    }

    @Override
    public void draw(ContentDrawScope scope) {
        scope.drawContent();
    }
}
