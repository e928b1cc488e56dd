// Stand-in for Compose UI text's TextDecoration under the name Decoration: the lines drawn with the text, as a mask
// (1 underline, 2 line through); NONE draws none.
package unnamed;

public final class Decoration {
    public static final Decoration NONE = new Decoration(0);

    public final int mask;

    public Decoration(int mask) {
        this.mask = mask;
    }
}
