package unnamed;

/**
 * Composable singletons the callers read from ColorUtils; their bodies are not in the first commit,
 * so each emits nothing.
 */
public final class ColorUtils {
    public static final d81 o = new d81(new ContentLambdas(0), false, 1564576347);
    public static final d81 p = new d81(new ContentLambdas(0), false, 1346996142);
    public static final d81 t = new d81(new ContentLambdas(0), false, 1461994423);
    public static final d81 s = new d81(new ContentLambdas(0), false, 1228985876);

    private ColorUtils() {
    }
}
