// Stand-in for Compose UI's vector node (VNode, the root GroupComponent of a VectorComponent) as the
// vector's draw lambda calls it: draws itself and its children into a draw scope.
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public abstract class DrawBlock {
    public abstract void draw(DrawScope scope);
}
