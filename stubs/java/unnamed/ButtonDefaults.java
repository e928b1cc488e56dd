// Stand-in for material3's ButtonDefaults under the names the callers use: the icon size (e) and the icon
// spacing (f, iconSpacing) of a button with an icon, in dp, a button's content padding and its minimum size
// (minWidth, minHeight).
package unnamed;

public final class ButtonDefaults {
    public static final float e = 18.0F;
    public static final float f = 8.0F;
    public static final float iconSpacing = f;
    /** 24 dp on the sides, 8 dp above and below. */
    public static final PageLayoutInfo contentPadding = new PageLayoutInfo(24.0F, 8.0F, 24.0F, 8.0F);
    /** A button with a leading icon: 16 dp at the start, 24 dp at the end, 8 dp above and below. */
    public static final PageLayoutInfo iconContentPadding = new PageLayoutInfo(16.0F, 8.0F, 24.0F, 8.0F);
    /** An icon button's content whose body is not in the first commit: emits nothing (see ContentLambdas). */
    public static final d81 SHAPE = new d81(new ContentLambdas(0), false, 1876359291);
    /** The smallest width of a button's content, in dp. */
    public static final float minWidth = 58.0F;

    private ButtonDefaults() {
    }

    /** The smallest height of a button's content, in dp. */
    public static float minHeight() {
        return 40.0F;
    }
}
