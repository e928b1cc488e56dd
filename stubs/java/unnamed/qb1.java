// Stand-in for Compose runtime's Composer.Companion under a merged class's name: the Empty marker (see ComposerEmpty).
package unnamed;

public final class qb1 {
    public static final EmptySentinel a = ComposerEmpty.EMPTY;

    private qb1() {
    }
}
