package unnamed;

/**
 * Written from its callers (PlaylistContent): the theme object a composable reads before drawing. The
 * callers read it and use nothing of it, so it has no members.
 */
public final class ThemeSnapshot {
    ThemeSnapshot() {
    }
}
