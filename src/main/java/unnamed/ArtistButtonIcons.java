package unnamed;

/**
 * Composable singletons the callers read from ArtistButtonIcons; the play and radio buttons' bodies are not in the
 * first commit, so they emit nothing; the shuffle button's is ComposableSwitchLambda2 case 8.
 */
public final class ArtistButtonIcons {
    public static final d81 playContent = new d81(new ContentLambdas(0), false, 1653346345);
    public static final d81 radioContent = new d81(new ContentLambdas(0), false, 963201486);
    /** The shuffle button's label (a RowScope content): the first commit's ComposableSwitchLambda2 case 8, shuffle icon and word. */
    public static final d81 shuffleContent = new d81(new ComposableSwitchLambda2(8), false, 186612348);

    private ArtistButtonIcons() {
    }
}
