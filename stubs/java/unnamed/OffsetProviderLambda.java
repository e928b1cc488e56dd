// Stand-in for the lambda Compose foundation's SelectionHandle hands its handle icon (iconVisible): whether the
// handle's position, as the offset provider gives it now, is specified (kinds 0 and 1: with and without the
// minimum-touch-target row around the icon).
package unnamed;

import androidx.compose.foundation.text.selection.OffsetProvider;

import kotlin.jvm.functions.Function0;

public final class OffsetProviderLambda implements Function0 {
    /** Offset.Unspecified: both coordinates NaN. */
    private static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final OffsetProvider offsetProvider;
    public final int kind;

    public OffsetProviderLambda(OffsetProvider offsetProvider, int kind) {
        this.offsetProvider = offsetProvider;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return (offsetProvider.provide_F1C5BW0() & 0x7fffffff7fffffffL) != UNSPECIFIED;
    }
}
