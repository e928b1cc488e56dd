// Stand-in for Compose runtime's Composer.Companion, as the effect helpers name it: empty is the Empty marker.
package unnamed;

public final class Companion {
    public static final EmptySentinel empty = ComposerEmpty.EMPTY;

    private Companion() {
    }
}
