// Stand-in for a merged class of Compose runtime effects, as the callers name it: LaunchedEffect with one key, two keys
// or a key array, DisposableEffect with one key, rememberCoroutineScope's scope (see ComposeEffects) and, for code written
// without the Compose compiler, rememberCoroutineScope itself (rememberScope).
package unnamed;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CoroutineScopeFactory {
    private CoroutineScopeFactory() {
    }

    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        ComposeEffects.rememberCoroutineLambda1(composer, key, block);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        ComposeEffects.rememberCoroutineLambda2(key1, key2, block, composer);
    }

    public static void launchedEffectKeys(Object[] keys, Function2 block, Composer composer) {
        ComposeEffects.rememberCoroutineLambdaArray(keys, block, composer);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        ComposeEffects.rememberUpdatedLambda1(key, effect, composer);
    }

    /** DisposableEffect(key1, key2): effect runs on entering and again, after disposing, when a key changes. */
    public static void disposableEffect2(Object key1, Object key2, Function1 effect, Composer composer) {
        ComposeEffects.rememberUpdatedLambda2(key1, key2, effect, composer);
    }

    public static CoroutineScope createScope(Composer composer) {
        return ComposeEffects.rememberCoroutineScope(composer);
    }

    public static CoroutineScope createCompositionScope(Composer composer) {
        return ComposeEffects.rememberCoroutineScope(composer);
    }

    /**
     * rememberCoroutineScope for code written without the Compose compiler (which inlines the remember around
     * createScope): the composition's scope, remembered in the caller's group, so each pass gets the same scope and
     * the group's leaving the composition forgets it, which cancels its coroutines.
     */
    public static CoroutineScope rememberScope(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object scope = c.rememberedValue();
        if (scope == ComposerEmpty.EMPTY) {
            scope = createScope(composer);
            c.updateRememberedValue(scope);
        }
        return (CoroutineScope) scope;
    }
}
