// Stand-in for a merged class of Compose runtime effects, as the callers name it: LaunchedEffect with one or two keys
// and rememberCoroutineScope's scope (see ComposeEffects).
package unnamed;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        ComposeEffects.rememberCoroutineLambda1(composer, key, block);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        ComposeEffects.rememberCoroutineLambda2(key1, key2, block, composer);
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return ComposeEffects.rememberCoroutineScope(composer);
    }
}
