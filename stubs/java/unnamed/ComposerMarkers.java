// Stand-in for Compose runtime's Composer.Companion under a merged class's name: the Empty marker (see ComposerEmpty).
package unnamed;

public final class ComposerMarkers {
    public static final EmptySentinel empty = ComposerEmpty.EMPTY;
    public static final EmptySentinel EMPTY = ComposerEmpty.EMPTY;

    private ComposerMarkers() {
    }
}
