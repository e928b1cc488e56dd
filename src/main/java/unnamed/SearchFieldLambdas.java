package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: composable singletons of a screen's search field. The placeholder of the
 * search-action field (ProxySettingsComposeLambda case 3) shows the "search" text.
 */
public final class SearchFieldLambdas {
    /** The search field's placeholder. */
    public static final d81 placeholder = new d81((Function2) (composer, changed) -> {
        TextKt.b(StringResources.stringResource(com.garronix.music.R.string.search, (Composer) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }, false, 0);

    private SearchFieldLambdas() {
    }
}
