package unnamed;

/** Composable singletons: the icons of ComposeContentLambda5's last two icon buttons; their bodies are not in the first commit, so each emits nothing. */
public final class IconLambdas {
    public static final d81 primaryIcon = new d81(new ContentLambdas(0), false, -867897957);
    public static final d81 secondaryIcon = new d81(new ContentLambdas(0), false, -869709811);

    private IconLambdas() {
    }
}
