package unnamed;

/**
 * Composable singletons the callers read from ButtonModifiers; their bodies are not in the first commit,
 * so each emits nothing.
 */
public final class ButtonModifiers {
    public static final d81 primaryActionContent = new d81(new ContentLambdas(0), false, 1950906621);
    public static final d81 secondaryActionContent = new d81(new ContentLambdas(0), false, 893784262);

    private ButtonModifiers() {
    }
}
