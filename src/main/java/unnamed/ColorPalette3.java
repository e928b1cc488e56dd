package unnamed;

/**
 * Composable singletons the callers read from ColorPalette3; their bodies are not in the first commit,
 * so each emits nothing. Also Modifier.blur(radius) (e): the content is clipped to its bounds, as blur's rectangle
 * edge treatment does; the layers here keep no render effect, so the blur itself is not drawn. Also
 * Modifier.onKeyEvent(handler) (keyHandler): key events reach no modifier node in this host (it keeps no focus), so
 * the handler is not attached; Modifier.onPreviewKeyEvent(handler) (combinedDrag) likewise. backgroundShape: a
 * settings row's background shape.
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

    /** The shape of a settings row's background: the plain rectangle (RectangleShape). */
    public static final androidx.compose.ui.graphics.Shape backgroundShape = sm0.S0;

    private ColorPalette3() {
    }

    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier, float radius) {
        return LayerModifiers.graphicsLayer(modifier, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, sm0.S0, true, null, 0);
    }

    /** Modifier.onPreviewKeyEvent(handler): as keyHandler, key events reach no modifier node in this host, so the handler is not attached. */
    public static androidx.compose.ui.Modifier combinedDrag(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 handler) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier keyHandler(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 handler) {
        return modifier;
    }
}
