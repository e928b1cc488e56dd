// Stand-in for material3's ButtonDefaults under the names the callers use: the icon size (e) and the icon
// spacing (f, iconSpacing) of a button with an icon, in dp, and a button's content padding.
package unnamed;

public final class ButtonDefaults {
    public static final float e = 18.0F;
    public static final float f = 8.0F;
    public static final float iconSpacing = f;
    /** 24 dp on the sides, 8 dp above and below. */
    public static final PageLayoutInfo contentPadding = new PageLayoutInfo(24.0F, 8.0F, 24.0F, 8.0F);

    private ButtonDefaults() {
    }
}
