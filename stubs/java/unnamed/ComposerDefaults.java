// Stand-in for Compose runtime's Composer.Companion under a merged class's name: the Empty marker (see ComposerEmpty).
package unnamed;

public final class ComposerDefaults {
    public static final EmptySentinel Empty = ComposerEmpty.EMPTY;
    public static final EmptySentinel empty = ComposerEmpty.EMPTY;

    private ComposerDefaults() {
    }
}
