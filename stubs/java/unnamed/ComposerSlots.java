// Stand-in for Compose runtime's Composer.Companion.Empty under the name ComposerSlots: the same marker as
// ComposerEmpty.EMPTY, which rememberedValue returns for an empty slot.
package unnamed;

public final class ComposerSlots {
    public static final EmptySentinel EMPTY = ComposerEmpty.EMPTY;
    public static final EmptySentinel empty = EMPTY;

    private ComposerSlots() {
    }
}
