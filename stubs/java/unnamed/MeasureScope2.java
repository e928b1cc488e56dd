// Stand-in for Compose UI's Placeable.PlacementScope under another of the names the files give it.
package unnamed;

public abstract class MeasureScope2 extends ModelHolder {
}
