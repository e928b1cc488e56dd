// Stand-in for material icons' playback icons as the cast screen names them (Icons.Filled.Repeat, Icons.Filled.Shuffle):
// no path data is in the project, so each is a placeholder disc (PlaceholderIcons).
package unnamed;

public final class PlaybackIcons {
    private PlaybackIcons() {
    }

    public static VectorIcon repeatIcon() {
        return PlaceholderIcons.disc("Filled.Repeat");
    }

    public static VectorIcon shuffleIcon() {
        return PlaceholderIcons.disc("Filled.Shuffle");
    }
}
