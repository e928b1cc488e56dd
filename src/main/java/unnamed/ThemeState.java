package unnamed;

/** Written from its callers (PlaylistContent): the one ThemeSnapshot, read as ThemeState.CURRENT. */
public final class ThemeState {
    public static final ThemeSnapshot CURRENT = new ThemeSnapshot();

    private ThemeState() {
    }
}
