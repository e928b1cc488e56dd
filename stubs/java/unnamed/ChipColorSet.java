// Stand-in for Compose material3's SelectableChipColors: a filter chip's container, label and leading icon
// colors, unselected and selected.
package unnamed;

public final class ChipColorSet {
    final long containerColor;
    final long labelColor;
    final long iconColor;
    final long selectedContainerColor;
    final long selectedLabelColor;
    final long selectedIconColor;

    public ChipColorSet(long containerColor, long labelColor, long iconColor, long selectedContainerColor, long selectedLabelColor,
            long selectedIconColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.iconColor = iconColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
        this.selectedIconColor = selectedIconColor;
    }
}
