// Stand-in for Material3's ButtonDefaults sizes: IconSize (e), 18 dp, the size of
// an icon inside a button, and IconSpacing (f), 8 dp, the space between that icon and the button's text.
package unnamed;

public final class ButtonIconDefaults {
    public static final float e = 18.0f;
    public static final float f = 8.0f;

    private ButtonIconDefaults() {
    }
}
