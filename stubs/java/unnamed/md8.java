// Stand-in for Compose UI text's TextDecoration (md8): a mask of lines drawn with the text; c is
// Underline.
package unnamed;

public final class md8 {
    public static final md8 b = new md8(0);
    public static final md8 c = new md8(1);
    public static final md8 d = new md8(2);

    public final int mask;

    public md8(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof md8 && ((md8) other).mask == this.mask;
    }

    @Override
    public int hashCode() {
        return this.mask;
    }
}
