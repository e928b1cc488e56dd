// Stand-in for the two lambdas Compose foundation's text toolbar provider hands its action mode callback.
// Written from its caller (MultiSuspendLambda2 case 1): kind 0 gives the menu's data (provider.data(), read
// under the toolbar's read observer, which invalidates the shown action mode when a read value changes); kind 1
// gives the menu position in the toolbar's coordinates (an offset packed as two floats, x high; null without
// coordinates).
package unnamed;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProviderAction implements Function0 {
    private final TextContextMenuState state;
    private final TextContextMenuDataProvider provider;
    private final int kind;
    private final Function1 invalidate;

    public ProviderAction(TextContextMenuState state, TextContextMenuDataProvider provider, int kind) {
        this.state = state;
        this.provider = provider;
        this.kind = kind;
        this.invalidate = scope -> {
            if (state.actionMode != null) {
                state.actionMode.invalidate();
            }
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            Object[] data = new Object[1];
            state.session.observeReads(state, invalidate, () -> {
                data[0] = provider.data();
                return Unit.INSTANCE;
            });
            return data[0];
        }
        if (state.coordinatesProvider == null) {
            return null;
        }
        return provider.position_tuRUvjQ((LayoutCoordinates) state.coordinatesProvider.invoke());
    }
}
