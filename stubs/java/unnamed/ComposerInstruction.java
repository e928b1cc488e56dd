// Stand-in for Compose runtime's Composer.Companion under a merged class's name: the Empty marker (see ComposerEmpty).
package unnamed;

public final class ComposerInstruction {
    public static final EmptySentinel pool = ComposerEmpty.EMPTY;

    private ComposerInstruction() {
    }
}
