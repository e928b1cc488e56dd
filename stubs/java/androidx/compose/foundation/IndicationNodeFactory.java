// Stand-in for Compose foundation's IndicationNodeFactory: an Indication that makes a modifier node
// drawing the effect for an InteractionSource; factories are compared by equals to reuse nodes.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.node.DelegatableNode;

public interface IndicationNodeFactory extends Indication {
    DelegatableNode create(InteractionSource source);

    @Override
    boolean equals(Object other);

    @Override
    int hashCode();
}
