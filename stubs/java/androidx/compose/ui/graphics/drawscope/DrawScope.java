// Stand-in for Compose UI's DrawScope: what a draw modifier draws with.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.unit.Density;

public interface DrawScope extends Density {
}
