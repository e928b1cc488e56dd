/*
 * Holds a node with its visibility and enabled flags; the constructor takes isVisible before
 * isEnabled.
 */
package unnamed;

public final class NodeFlags {
   public final androidx.compose.ui.node.b node;
   public final boolean isEnabled;
   public final boolean isVisible;

   public NodeFlags(androidx.compose.ui.node.b node, boolean isVisible, boolean isEnabled) {
      this.node = node;
      this.isVisible = isVisible;
      this.isEnabled = isEnabled;
   }
}
