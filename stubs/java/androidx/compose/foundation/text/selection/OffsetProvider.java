// Stand-in for Compose foundation's OffsetProvider (a selection handle's position source), with the
// mangled member name the decompiled Java callers implement and the plain name Kotlin implementers
// override; each default reads the other, so an implementer overrides one of the two.
package androidx.compose.foundation.text.selection;

public interface OffsetProvider {
    /** The position as a packed Offset (x and y float bits in one long). */
    default long provide_F1C5BW0() {
        return provide();
    }

    /** The same position, as a Kotlin implementer's provide(): Offset. */
    default long provide() {
        return provide_F1C5BW0();
    }
}
