/*
 * Four overflow-handling choices whose ordinals follow declaration order, starting at Visible.
 */
package unnamed;

public enum OverflowMode {
   Visible,
   Clip,
   ExpandIndicator,
   ExpandOrCollapseIndicator;
}
