// Stand-in for Compose runtime's DisposableEffect(key) under a merged class's name (see ComposeEffects).
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class ViewComposables {
    private ViewComposables() {
    }

    public static void rememberUpdatedLambda1(Object key, Function1 effect, Composer composer) {
        ComposeEffects.rememberUpdatedLambda1(key, effect, composer);
    }
}
