package unnamed;

/**
 * Composable singletons the callers read from ColorPalette3; their bodies are not in the first commit,
 * so each emits nothing.
 */
public final class ColorPalette3 {
    public static final d81 ICON_B0 = new d81(new ContentLambdas(0), false, -1255696662);
    public static final d81 itemIcon = new d81(new ContentLambdas(0), false, 29017822);
    public static final d81 itemTitle = new d81(new ContentLambdas(0), false, 1530438155);
    public static final d81 v = new d81(new ContentLambdas(0), false, 374218702);
    public static final d81 w = new d81(new ContentLambdas(0), false, 1632186200);
    public static final d81 firstItemText = new d81(new ContentLambdas(0), false, 1309026637);
    public static final d81 firstItemIcon = new d81(new ContentLambdas(0), false, -896859768);
    public static final d81 secondItemText = new d81(new ContentLambdas(0), false, 1938632292);
    public static final d81 secondItemIcon = new d81(new ContentLambdas(0), false, -599665211);

    private ColorPalette3() {
    }
}
