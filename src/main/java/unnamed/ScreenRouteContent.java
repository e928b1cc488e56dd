/*
 * Compose lambda that draws the item list screen from the stored navigator, scroll behavior and
 * search view model. The incoming mask is ignored; 1 goes through updateChangedFlags instead.
 */
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ScreenRouteContent implements Function2 {
    public final int kind;
    public final Navigator2 navController;
    public final TopAppBarScrollBehavior state;
    public final SearchViewModel actions;

    /**
     * The flags argument is not kept; only kind and the three screen inputs are stored.
     */
    public ScreenRouteContent(Navigator2 navigator2, TopAppBarScrollBehavior chainedInterceptor, SearchViewModel searchViewModel, int flags, int kind) {
        this.kind = kind;
        this.navController = navigator2;
        this.state = chainedInterceptor;
        this.actions = searchViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SearchViewModel searchViewModel = this.actions;
        TopAppBarScrollBehavior chainedInterceptor = this.state;
        Navigator2 navigator2 = this.navController;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Both branches make the same call, so kind has no effect on what is drawn.
        switch (kind) {
            case 0:
                // The screen gets only the navigator, scroll behavior and view model captured at
                // construction, so a change to any of them needs a new instance.
                SearchScreens.ItemListScreen(navigator2, chainedInterceptor, searchViewModel, composer, ComposeUtils2.updateChangedFlags(1));
                return unit;
            default:
                SearchScreens.ItemListScreen(navigator2, chainedInterceptor, searchViewModel, composer, ComposeUtils2.updateChangedFlags(1));
                return unit;
        }
    }
}
