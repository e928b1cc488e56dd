/*
 * Bundles many no-argument default-value factories into one Function0 class. Each shared constant
 * carries an index, and invoke switches on it to return a fixed value, build a new object on every
 * call, or report a missing composition local. Callers pick a behavior by choosing a constant, and
 * every constant passes arity 0 to Lambda.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import android.graphics.PathMeasure;
import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

public final class CompositionLocalDefault extends Lambda implements Function0 {
    public static final CompositionLocalDefault RETURN_NULL_SECOND = new CompositionLocalDefault(0, 3);
    public static final CompositionLocalDefault TEXT_TOOLBAR_MISSING = new CompositionLocalDefault(0, 4);
    public static final CompositionLocalDefault URI_HANDLER_MISSING = new CompositionLocalDefault(0, 5);
    public static final CompositionLocalDefault VIEW_CONFIGURATION_MISSING = new CompositionLocalDefault(0, 6);
    public static final CompositionLocalDefault WINDOW_INFO_MISSING = new CompositionLocalDefault(0, 7);
    public static final CompositionLocalDefault MAIN_HANDLER = new CompositionLocalDefault(0, 8);
    public static final CompositionLocalDefault RETURN_TRUE = new CompositionLocalDefault(0, 9);
    public static final CompositionLocalDefault RETURN_FALSE_SECOND = new CompositionLocalDefault(0, 10);
    public static final CompositionLocalDefault RETURN_FALSE_THIRD = new CompositionLocalDefault(0, 11);
    public static final CompositionLocalDefault NEW_NODE_INSTANCE = new CompositionLocalDefault(0, 12);
    public static final CompositionLocalDefault NEW_TEXT_LAYOUT_STATE = new CompositionLocalDefault(0, 13);
    public static final CompositionLocalDefault NEW_PATH_MEASURE = new CompositionLocalDefault(0, 14);
    public static final CompositionLocalDefault RETURN_NULL_THIRD = new CompositionLocalDefault(0, 15);
    public static final CompositionLocalDefault RETURN_NULL_FOURTH = new CompositionLocalDefault(0, 16);
    public static final CompositionLocalDefault RETURN_UNIT = new CompositionLocalDefault(0, 17);
    public static final CompositionLocalDefault RETURN_ZERO = new CompositionLocalDefault(0, 18);
    public static final CompositionLocalDefault RETURN_UNIT_SECOND = new CompositionLocalDefault(0, 19);
    public static final CompositionLocalDefault RETURN_FALSE = new CompositionLocalDefault(0, 0);
    public static final CompositionLocalDefault RETURN_NULL = new CompositionLocalDefault(0, 1);
    public static final CompositionLocalDefault NEW_EMPTY_SOUND_EFFECT = new CompositionLocalDefault(0, 2);
    public static final CompositionLocalDefault NEW_ONE_SIGNAL = new CompositionLocalDefault(0, 20);
    /**
     * Selects the branch in invoke. The constants use 0 through 20, each once, and a value outside
     * the listed cases falls to the default branch, which returns Unit.
     */
    public final int index;

    public CompositionLocalDefault(int arity, int i) {
        super(arity);
        this.index = i;
    }

    /**
     * Branches that build objects return a new instance on each call, so each caller gets its own
     * Handler, PathMeasureWrapper and so on; indices 4 to 7 never return a value.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return Boolean.FALSE;
            case 1:
                return null;
            case 2:
                return new EmptySoundEffect();
            case 3:
                return null;
            case 4:
                // Indices 4 to 7 hand a local's name to
                // ComposeCompositionHelper.reportMissingLocal; the throw null after each call
                // keeps the branch from falling through and, if the helper returns, raises a
                // NullPointerException.
                ComposeCompositionHelper.reportMissingLocal("LocalTextToolbar");
                throw null;
            case 5:
                ComposeCompositionHelper.reportMissingLocal("LocalUriHandler");
                throw null;
            case 6:
                ComposeCompositionHelper.reportMissingLocal("LocalViewConfiguration");
                throw null;
            case 7:
                ComposeCompositionHelper.reportMissingLocal("LocalWindowInfo");
                throw null;
            case 8:
                // Bound to the main thread's Looper, so work posted to it runs on the main thread
                // whatever thread called invoke.
                return new Handler(Looper.getMainLooper());
            case 9:
                return Boolean.TRUE;
            case 10:
                return Boolean.FALSE;
            case 11:
                return Boolean.FALSE;
            case 12:
                return new androidx.compose.ui.node.b(3);
            case 13:
                return new SuspendingHandler();
            case 14:
                // A fresh PathMeasure is wrapped on each call, so callers never share measuring
                // state.
                return new PathMeasureWrapper(new PathMeasure());
            // Index 3 also returns null; indices 15 and 16 share this branch.
            case 15:
            case 16:
                return null;
            case 17:
                return Unit.INSTANCE;
            case 18:
                return Float.valueOf(0.0f);
            case 20:
                return new com.onesignal.internal.OneSignalImp();
            // Reached by index 19, the only constant without its own case, so it returns Unit like
            // index 17.
            default:
                return Unit.INSTANCE;
        }
    }
}
