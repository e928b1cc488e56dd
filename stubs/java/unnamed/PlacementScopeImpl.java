// Stand-in for Compose UI's placement scope of a layout node (PlacementScope with its node).
package unnamed;

public abstract class PlacementScopeImpl extends MeasureScope2 {
    public androidx.compose.ui.node.b layoutNode;
    /** Set while placing children relative to a moving frame of reference. */
    public boolean frameOfReferencePlacement;
}
