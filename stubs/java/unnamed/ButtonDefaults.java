// Stand-in for material3's ButtonDefaults under the names the callers use: the icon size (e) and the icon
// spacing (f, iconSpacing) of a button with an icon, in dp, a button's content padding and its minimum size
// (minWidth, minHeight); and a filled Button in given colors (surfaceButton), its content padding given as a
// Rect4f (left, top, right, bottom).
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

    /**
     * Button(onClick, modifier, shape, backgroundColor, contentColor, contentPadding, content), always enabled: a filled
     * button (see ButtonComposables) in the given container and content colors.
     */
    public static void surfaceButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.Shape shape, long backgroundColor, long contentColor, Rect4f padding, ComposableLambda content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonComposables.show(ButtonComposables.FILLED, onClick, modifier, true, shape,
                new ButtonColorsValue(backgroundColor, contentColor, backgroundColor, contentColor),
                padding == null ? null : PaddingModifiers.paddingValues(padding.left, padding.top, padding.right, padding.bottom, 0),
                content, composer, changed, 4);
    }

    /** The smallest height of a button's content, in dp. */
    public static float minHeight() {
        return 40.0F;
    }
}
