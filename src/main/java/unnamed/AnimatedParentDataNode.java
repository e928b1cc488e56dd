/*
 * Modifier node carrying enter, exit and placement animation specs; modifyParentData ignores its
 * inputs and returns the node itself as the parent data.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

public final class AnimatedParentDataNode extends ModifierNode implements ParentDataModifierNode {
    public FiniteAnimationSpec enterSpec;
    public FiniteAnimationSpec exitSpec;
    public FiniteAnimationSpec placementSpec;

    @Override
    public final Object modifyParentData(Density density, Object obj) {
        return this;
    }
}
