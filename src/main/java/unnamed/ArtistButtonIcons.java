package unnamed;

/**
 * Composable singletons the callers read from ArtistButtonIcons: the artist header's play and radio buttons' icons
 * (their bodies are not in the first commit: the play and radio drawables); the shuffle button's is
 * ComposableSwitchLambda2 case 8.
 */
public final class ArtistButtonIcons {
    public static final d81 playContent = new d81(ResourceSlot.icon(com.garronix.music.R.drawable.play), false, 1653346345);
    public static final d81 radioContent = new d81(ResourceSlot.icon(com.garronix.music.R.drawable.radio), false, 963201486);
    /** The shuffle button's label (a RowScope content): the first commit's ComposableSwitchLambda2 case 8, shuffle icon and word. */
    public static final d81 shuffleContent = new d81(new ComposableSwitchLambda2(8), false, 186612348);

    private ArtistButtonIcons() {
    }
}
