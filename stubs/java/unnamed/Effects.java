// Stand-in for Compose runtime's LaunchedEffect and DisposableEffect under a merged class's name: the effect is
// remembered, and replaced (the old one forgotten) when a key changes.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each method casts its composer to ComposerImpl, so other Composer implementations throw
 * ClassCastException here, unlike Compose, whose effects use only the Composer interface.
 */
public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean changed = c.changed(key);
        Object remembered = c.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            c.updateRememberedValue(new CoroutineRememberedLambda(c.applyCoroutineContext, block));
        }
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean changed = c.changed(key1) | c.changed(key2);
        Object remembered = c.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            c.updateRememberedValue(new CoroutineRememberedLambda(c.applyCoroutineContext, block));
        }
    }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean changed = c.changed(key1) | c.changed(key2);
        Object remembered = c.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            c.updateRememberedValue(new RememberedLambda(effect));
        }
    }
}
