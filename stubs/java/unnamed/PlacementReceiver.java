// Stand-in for Compose UI's Placeable.PlacementScope under another of the names the files give it;
// every concrete placement scope extends it, so each of the names casts.
package unnamed;

public abstract class PlacementReceiver extends PlacementScopeImpl {
}
