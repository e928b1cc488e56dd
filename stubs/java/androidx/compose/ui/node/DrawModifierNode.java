// Stand-in for Compose UI's DrawModifierNode: draws around the content of its layout.
package androidx.compose.ui.node;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public interface DrawModifierNode extends DelegatableNode {
    void draw(ContentDrawScope scope);

    default void onMeasureResultChanged() {
    }
}
