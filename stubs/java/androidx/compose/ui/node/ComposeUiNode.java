// Stand-in for Compose UI's ComposeUiNode: the node the composer's node setters update.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public interface ComposeUiNode {
    Companion Companion = new Companion();
    Companion b = Companion;

    void setMeasurePolicy(MeasurePolicy measurePolicy);

    void setModifier(Modifier modifier);

    void setCompositeKeyHash(int compositeKeyHash);

    void setCompositionLocalMap(Object compositionLocalMap);

    /** The companion whose setters (ComposeNodeSetters) the composer applies. */
    final class Companion {
        Companion() {
        }
    }
}
