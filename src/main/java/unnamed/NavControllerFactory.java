package unnamed;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Makes the app's navigation controller for a context: kind 1 a new one, when none is restored
 * from saved state; kind 26 one restored from the state a saved controller left (the saver's
 * restore half). Either can show dialog destinations.
 */
public final class NavControllerFactory implements Function0, Function1 {

    public final Context context;
    /** Which factory of the shared lambda class this is. */
    public final int kind;

    public NavControllerFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Navigator2 navController = new Navigator2(this.context);
        navController.getNavigatorProvider().addNavigator(new DialogNavigator());
        return navController;
    }

    @Override
    public final Object invoke(Object savedState) {
        Navigator2 navController = (Navigator2) invoke();
        navController.restoreState((Bundle) savedState);
        return navController;
    }
}
