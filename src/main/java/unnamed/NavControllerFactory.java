package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/** Makes the app's navigation controller for a context, when none is restored from saved state. */
public final class NavControllerFactory implements Function0 {

    public final Context context;
    /** Which factory of the shared lambda class this is; the controller is the only one asked for. */
    public final int kind;

    public NavControllerFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new Navigator2(this.context);
    }
}
