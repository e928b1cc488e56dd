// Stand-in for Compose foundation's IndicationInstance: draws an Indication over the content.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public interface IndicationInstance {
    void drawIndication(ContentDrawScope scope);
}
