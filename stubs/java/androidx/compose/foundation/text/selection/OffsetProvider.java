// Stand-in for Compose foundation's OffsetProvider (a selection handle's position source), with the
// mangled member name the decompiled callers implement.
package androidx.compose.foundation.text.selection;

public interface OffsetProvider {
    /** The position as a packed Offset (x and y float bits in one long). */
    long provide_F1C5BW0();
}
