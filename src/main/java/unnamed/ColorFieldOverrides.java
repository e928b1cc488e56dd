package unnamed;

/**
 * Composable singletons the callers read from ColorFieldOverrides; their bodies are not in the first commit,
 * so each emits nothing.
 */
public final class ColorFieldOverrides {
    public static final d81 LocalSlider = new d81(new ContentLambdas(0), false, 2138209121);

    private ColorFieldOverrides() {
    }
}
