package unnamed;

/**
 * The composition local that hands a song menu the VisibilityHolder its extra content (the song's details) shows in,
 * which the main screen's SheetHost shows; with nothing provided it gives one holder, the first commit's
 * ProviderFactory case 5.
 */
public final class VisibilityLocal {
    public static final CompositionLocalKey local = new CompositionLocalKey(1, new ProviderFactory(5));

    private VisibilityLocal() {
    }
}
