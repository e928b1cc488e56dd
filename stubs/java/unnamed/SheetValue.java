// Stand-in for Compose material3's SheetValue: the positions a bottom sheet rests at.
package unnamed;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
