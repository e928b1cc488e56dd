// Stand-in for material3's SearchBarColors: the search bar's container and divider colors, and the colors of its input field.
package unnamed;

public final class SearchBarStyle {
    public final long containerColor;
    public final long dividerColor;
    public final SearchFieldColors inputFieldColors;

    public SearchBarStyle(long containerColor, long dividerColor, SearchFieldColors inputFieldColors) {
        this.containerColor = containerColor;
        this.dividerColor = dividerColor;
        this.inputFieldColors = inputFieldColors;
    }
}
