/*
 * Offset provider that returns the same packed long, given at construction, from every call.
 */
package unnamed;

import androidx.compose.foundation.text.selection.OffsetProvider;

public final class FixedOffsetProvider implements OffsetProvider {
    public final long offset;

    public FixedOffsetProvider(long offset) {
        this.offset = offset;
    }

    @Override // androidx.compose.foundation.text.selection.OffsetProvider
    public final long provide_F1C5BW0() {
        return this.offset;
    }
}
