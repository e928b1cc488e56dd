package unnamed;

import com.garronix.music.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable singletons the callers read from LastFmLoginLabels: the labels of the Last.fm account card's buttons
 * (ComposeLambda4 kind 20), logout while signed in and login while signed out.
 */
public final class LastFmLoginLabels {
    public static final d81 loggedInContent = new d81(label(R.string.logout), false, 934484975);
    public static final d81 loggedOutContent = new d81(label(R.string.login), false, 614976123);

    private LastFmLoginLabels() {
    }

    /** A button's content (RowScope, Composer, changed): the string resource's text. */
    private static Function3 label(int text) {
        return (scope, composer, changed) -> {
            TextKt.b(StringResources.stringResource(text, (androidx.compose.runtime.Composer) composer), null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        };
    }
}
