package unnamed;

/**
 * Composable singletons the callers read from SheetButtonLabels; their bodies are not in the first commit,
 * so each emits nothing.
 */
public final class SheetButtonLabels {
    public static final d81 ACTION_O = new d81(new ContentLambdas(0), false, -1403626115);

    private SheetButtonLabels() {
    }
}
