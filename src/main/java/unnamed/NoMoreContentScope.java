/*
 * Beyond-bounds scope that reports, on every call, that no more content exists.
 */
package unnamed;

import androidx.compose.ui.layout.BeyondBoundsLayout;

public final class NoMoreContentScope implements BeyondBoundsLayout.BeyondBoundsScope {
    @Override
    public final boolean getHasMoreContent() {
        return false;
    }
}
