// Stand-in for Compose UI's LayoutNode.LayoutState under the name the first commit's node classes use: what a layout
// node is doing now (measuring or laying out, in the lookahead pass or the main one, or nothing).
package unnamed;

public enum NodeLayoutState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
