/**
 * Stand-in for Compose foundation's text-field magnifier center (kind 2, the form the
 * callers make: { calculateSelectionMagnifierCenterAndroid(manager, magnifierSize) }), as a PackedOffset. The
 * magnifier follows the selection handle being dragged; the TextFieldSelectionManager stand-in (SuspendingHandler) drags no
 * handle, so the center is Offset.Unspecified, for which no magnifier is shown.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class TextFieldMagnifierCenter implements Function0 {
    /** Offset.Unspecified, packed (NaN, NaN). */
    private static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final SuspendingHandler manager;
    public final MutableState magnifierSize;
    public final int kind;

    public TextFieldMagnifierCenter(SuspendingHandler manager, MutableState magnifierSize, int kind) {
        this.manager = manager;
        this.magnifierSize = magnifierSize;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new PackedOffset(UNSPECIFIED);
    }
}
