package unnamed;

/**
 * Composable singletons the callers read from DialogButtonLabels; their bodies are not in the first commit,
 * so each emits nothing.
 */
public final class DialogButtonLabels {
    public static final d81 ACTION_Q = new d81(new ContentLambdas(0), false, 1170213760);
    /** Written from its callers (DialogLambda kind 2, an icon button's content): the more_vert icon. */
    public static final d81 label = new d81(new StringOrIconLambda(5), false, -1392817203);

    private DialogButtonLabels() {
    }
}
