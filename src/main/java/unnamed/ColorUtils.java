package unnamed;

/**
 * Composable singletons the callers read from ColorUtils; their bodies are not in the first commit,
 * so each emits nothing. Also, under the same name, the Android typeface style of a font weight and
 * style (typefaceStyle), and the scratch array of androidx.core's ColorUtils that the app's copy of
 * the palette quantizer uses (tempArray); and Modifier.focusRequester (t), whose requester the focus model here
 * only hands on, so the modifier adds nothing.
 */
public final class ColorUtils {
    public static final d81 defaultProperties = new d81(new ContentLambdas(0), false, 1179366870);
    public static final d81 o = new d81(new ContentLambdas(0), false, 1564576347);
    public static final d81 p = new d81(new ContentLambdas(0), false, 1346996142);
    public static final d81 t = new d81(new ContentLambdas(0), false, 1461994423);
    public static final d81 s = new d81(new ContentLambdas(0), false, 1228985876);

    /** Scratch array per thread, as in androidx.core's ColorUtils. */
    public static final ThreadLocal tempArray = new ThreadLocal();

    private ColorUtils() {
    }

    /** Bold from weight 600 up, italic for font style 1 (Italic): Typeface.NORMAL, BOLD, ITALIC or BOLD_ITALIC. */
    public static int typefaceStyle(FontWeight fontWeight, int fontStyle) {
        boolean bold = fontWeight.compareTo(FontWeight.W600) >= 0;
        boolean italic = fontStyle == 1;
        if (bold && italic) {
            return android.graphics.Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return android.graphics.Typeface.BOLD;
        }
        return italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /** Modifier.drawWithContent: onDraw draws the node on its ContentDrawScope. */
    public static androidx.compose.ui.Modifier drawOver(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.then(new DrawWithContentElement(onDraw));
    }

    /** Modifier.focusRequester(requester). */
    public static androidx.compose.ui.Modifier t(androidx.compose.ui.Modifier modifier, ScrollBehavior requester) {
        return modifier;
    }
}
