/*
 * Compose item lambda that draws one settings row in a lazy list. Kind 0 uses the songs label and
 * an ArtistNavigationAction with variant 1; every other kind uses the albums label and variant 0.
 * Each branch takes the value returned by V() as the click action. It reuses that value unless it
 * is the BufferPoolHolder.pool marker or j reports navigator or viewModel as changed; otherwise it
 * builds a new action and passes it to s0. When the check on Y fails, b0 is called and nothing is
 * drawn.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class LazyTabSection implements Function3 {
    public final int kind;
    public final Navigator2 state;
    public final ArtistViewModel owner;

    public LazyTabSection(Navigator2 state, ArtistViewModel owner, int kind) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // This marker is the value V() is compared with to decide whether a stored action exists.
        EmptyMarker emptyMarker = BufferPoolHolder.pool;
        ArtistViewModel viewModel = this.owner;
        Navigator2 navigator = this.state;
        switch (kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                item.getClass();
                // ready is true when bit 4 of changed is set and bit 0 is clear, e.g. 16 gives
                // true while 17 and 0 give false. Y receives bit 0 and the negation of ready.
                boolean ready = (changed & 17) == 16;
                Object opt = (changed & 1);
                q23 cap = (q23) composer;
                if (cap.Y((int) opt, !ready)) {
                    String label = StringResources.resolve(com.garronix.music.R.string.songs, cap);
                    // Both j calls run before the test below, so each argument is always passed to
                    // j, even when an earlier operand would already settle the condition.
                    boolean navigatorChanged = cap.j(navigator);
                    boolean viewModelChanged = cap.j(viewModel);
                    Object cached = cap.V();
                    Object action;
                    // The stored action is reused only when all three hold; a single change
                    // rebuilds it with the current navigator and viewModel.
                    if ((cached != emptyMarker) && !navigatorChanged && !viewModelChanged)
                {
                    action = cached;
                } else {
                    // Variant 1 is tied to the songs row; the default branch uses variant 0 for
                    // the albums row.
                    action = new ArtistNavigationAction(navigator, viewModel, 1);
                    cap.s0(action);
                }

                // Only the label and the action are supplied; the other slots are null, and 0 and
                // 46 are passed as they stand.
                SettingsItems.settingsRow(label, null, null, null, (Function0) action, null, cap, 0, 46);
                } else {
                    cap.b0();
                }

                return unit;
            }
            default: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                item.getClass();
                // Uses the same bit test as kind 0, e.g. changed 16 makes Y receive false as its
                // second argument.
                boolean ready = (changed & 17) == 16;
                Object opt = (changed & 1);
                q23 cap2 = (q23) composer;
                if (cap2.Y((int) opt, !ready)) {
                    String label = StringResources.resolve(com.garronix.music.R.string.albums, cap2);
                    boolean navigatorChanged = cap2.j(navigator);
                    boolean viewModelChanged = cap2.j(viewModel);
                    Object cached = cap2.V();
                    Object action;
                    if ((cached != emptyMarker) && !navigatorChanged && !viewModelChanged)
                {
                    action = cached;
                } else {
                    // Built only when there is no stored action or an input changed, then handed
                    // to s0.
                    action = new ArtistNavigationAction(navigator, viewModel, 0);
                    cap2.s0(action);
                }

                SettingsItems.settingsRow(label, null, null, null, (Function0) action, null, cap2, 0, 46);
                } else {
                    cap2.b0();
                }

                return unit;
            }
        }
    }
    
}
