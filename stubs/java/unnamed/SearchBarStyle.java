// Stand-in for material3's SearchBarColors: the search bar's container and divider colors.
package unnamed;

public final class SearchBarStyle {
    public final long containerColor;
    public final long dividerColor;

    public SearchBarStyle(long containerColor, long dividerColor) {
        this.containerColor = containerColor;
        this.dividerColor = dividerColor;
    }
}
