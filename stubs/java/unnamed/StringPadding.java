// Stand-in for jsoup's StringUtil padding table (package-private there): the indent strings of 0 to
// 20 spaces that the HTML printer reuses.
package unnamed;

public final class StringPadding {
    /** paddings[n] is n spaces, for n from 0 to 20. */
    public static final String[] paddings = new String[21];

    static {
        StringBuilder spaces = new StringBuilder();
        for (int i = 0; i < paddings.length; i++) {
            paddings[i] = spaces.toString();
            spaces.append(' ');
        }
    }

    private StringPadding() {
    }
}
