package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A top bar's navigation icon (kinds 11 and 18): the back button with the back arrow; a click goes up, a long click
 * goes back to the main screen.
 */
public final class NavigatorLambda implements Function2 {
    public final Navigator2 navigator;
    public final int kind;

    public NavigatorLambda(Navigator2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PointerInputChangeUtils.backButton(() -> {
            navigator.navigateUp();
            return Unit.INSTANCE;
        }, () -> {
            NavigationActions.backToMain(navigator);
            return Unit.INSTANCE;
        }, null, true, null, null, new StringOrIconLambda(4), (Composer) composer, 0, 52);
        return Unit.INSTANCE;
    }
}
