package unnamed;

/**
 * Composable singletons the callers read from ArtistButtonIcons; their bodies are not in the first commit,
 * so each emits nothing.
 */
public final class ArtistButtonIcons {
    public static final d81 playContent = new d81(new ContentLambdas(0), false, 1653346345);
    public static final d81 radioContent = new d81(new ContentLambdas(0), false, 963201486);
    public static final d81 shuffleContent = new d81(new ContentLambdas(0), false, 186612348);

    private ArtistButtonIcons() {
    }
}
