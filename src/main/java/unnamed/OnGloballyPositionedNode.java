/*
 * Modifier node that passes the coordinates from every global-position callback to a replaceable
 * Function1.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;

import kotlin.jvm.functions.Function1;

public final class OnGloballyPositionedNode extends ModifierNode implements GlobalPositionAwareModifierNode {
  /**
   * Must be assigned before the first callback, since it is invoked without a null check.
   */
  public Function1 onPositioned;

  @Override
  public final void onGloballyPositioned(LayoutCoordinates coordinates) {
    this.onPositioned.invoke(coordinates);
  }
}
