// Stand-in for material3's search bar field colors (its TextFieldColors, as SearchBarKt reads them): the input
// text color when focused and unfocused, and the cursor color.
package unnamed;

public final class SearchFieldColors {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long cursorColor;

    public SearchFieldColors(long focusedTextColor, long unfocusedTextColor, long cursorColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.cursorColor = cursorColor;
    }
}
