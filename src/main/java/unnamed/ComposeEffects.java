/*
 * Helpers that keep a wrapped lambda in the composer's current remembered slot, rebuilding it only
 * when a key changed or the slot still holds Companion.empty. The plain variants store a
 * RememberedLambda around a Function1; the coroutine variants also read applyCoroutineContext from
 * the composer and store a CoroutineRememberedLambda. Each helper casts the Composer to
 * ComposerImpl, so a Composer that is not a ComposerImpl fails with ClassCastException. The
 * remaining entry points forward to these helpers, to rememberCoroutineScope or to
 * SettingsComposables.BottomSheetContent, under the names callers use.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Arrays;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public abstract class ComposeEffects {

    /**
     * One ReceiverScope built when the class loads and shared through this public field.
     */
    public static final ReceiverScope unchangedSentinel = new ReceiverScope();


    public static final void rememberUpdatedLambda2(Object key1, Object key2, Function1 block, Composer $composer) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // The non-short-circuit | makes changed run for every key on every call, so the number and
        // order of changed calls stays the same whichever key differs.
        boolean changed = composerImpl.changed(key1) | composerImpl.changed(key2);
        Object it = composerImpl.rememberedValue();
        // A slot still holding Companion.empty has never been filled, so the wrapper is built on
        // first use even when no key reports a change; otherwise the old wrapper stays and the new
        // block is not stored.
        if (changed || it == Companion.empty) {
            it = new RememberedLambda(block);
            composerImpl.updateRememberedValue(it);
        }
        RememberedLambda lambda = (RememberedLambda) it;
    }

    public static final void rememberUpdatedLambda1(Object key, Function1 block, Composer $composer) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        boolean changed = composerImpl.changed(key);
        Object it = composerImpl.rememberedValue();
        if (changed || it == Companion.empty) {
            it = new RememberedLambda(block);
            composerImpl.updateRememberedValue(it);
        }
        RememberedLambda lambda = (RememberedLambda) it;
    }

    public static final void rememberUpdatedLambdaArray(Object[] keys, Function1 block, Composer $composer) {
        // Keys are checked from a copy of the array, each with its own changed call; for example
        // three keys give three calls even if the first already changed.
        Object[] keysCopy = Arrays.copyOf(keys, keys.length);
        boolean changed = false;
        for (Object key : keysCopy) {
            changed |= ((ComposerImpl) $composer).changed(key);
        }
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        Object it = composerImpl.rememberedValue();
        // The early return keeps the stored wrapper; only a change or an empty slot stores a new
        // RememberedLambda.
        if (!changed && it != Companion.empty) {
            return;
        }
        composerImpl.updateRememberedValue(new RememberedLambda(block));
    }

    public static final void rememberCoroutineLambda1(Composer $composer, Object key, Function2 block) {
        // The context is read before the key check and is captured by a new
        // CoroutineRememberedLambda only when one is built.
        CoroutineContext ctx = ((ComposerImpl) $composer).applyCoroutineContext;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        boolean changed = composerImpl.changed(key);
        Object it = composerImpl.rememberedValue();
        if (changed || it == Companion.empty) {
            it = new CoroutineRememberedLambda(ctx, block);
            composerImpl.updateRememberedValue(it);
        }
        CoroutineRememberedLambda lambda = (CoroutineRememberedLambda) it;
    }

    public static final void rememberCoroutineLambda3(Object key1, Object key2, Comparable key3, Function2 block, Composer $composer) {
        CoroutineContext ctx = ((ComposerImpl) $composer).applyCoroutineContext;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // All three keys, including the Comparable third one, are combined with | so each changed
        // call runs.
        boolean changed = composerImpl.changed(key1) | composerImpl.changed(key2) | composerImpl.changed(key3);
        Object it = composerImpl.rememberedValue();
        if (changed || it == Companion.empty) {
            it = new CoroutineRememberedLambda(ctx, block);
            composerImpl.updateRememberedValue(it);
        }
        CoroutineRememberedLambda lambda = (CoroutineRememberedLambda) it;
    }

    public static final void rememberCoroutineLambda2(Object key1, Object key2, Function2 block, Composer $composer) {
        CoroutineContext ctx = ((ComposerImpl) $composer).applyCoroutineContext;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        boolean changed = composerImpl.changed(key1) | composerImpl.changed(key2);
        Object it = composerImpl.rememberedValue();
        if (changed || it == Companion.empty) {
            it = new CoroutineRememberedLambda(ctx, block);
            composerImpl.updateRememberedValue(it);
        }
        CoroutineRememberedLambda lambda = (CoroutineRememberedLambda) it;
    }

    public static final void rememberCoroutineLambdaArray(Object[] keys, Function2 block, Composer $composer) {
        CoroutineContext ctx = ((ComposerImpl) $composer).applyCoroutineContext;
        Object[] keysCopy = Arrays.copyOf(keys, keys.length);
        boolean changed = false;
        for (Object key : keysCopy) {
            changed |= ((ComposerImpl) $composer).changed(key);
        }
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        Object it = composerImpl.rememberedValue();
        // Same rule as rememberUpdatedLambdaArray, but the stored wrapper also carries the
        // composer's applyCoroutineContext.
        if (!changed && it != Companion.empty) {
            return;
        }
        composerImpl.updateRememberedValue(new CoroutineRememberedLambda(ctx, block));
    }

    public static final CoroutineScope rememberCoroutineScope(Composer $composer) {
        // A new RememberedScope is built on every call from the composer's applyCoroutineContext;
        // nothing is stored in or read from the remembered slot here.
        CoroutineContext applyContext = ((ComposerImpl) $composer).applyCoroutineContext;
        return new RememberedScope(applyContext);
    }

    /** LaunchedEffect(key), under the names its callers use. */
    public static final void launchedEffect(Composer $composer, Object key, Function2 block) {
        rememberCoroutineLambda1($composer, key, block);
    }

    /**
     * Same as launchedEffect: forwards its composer, key and block to rememberCoroutineLambda1.
     */
    public static final void d(Composer $composer, Object key, Function2 block) {
        rememberCoroutineLambda1($composer, key, block);
    }

    /** DisposableEffect(key1, key2), under the name its callers use. */
    public static final void disposableEffect(Object key1, Object key2, Function1 block, Composer $composer, int changed) {
        rememberUpdatedLambda2(key1, key2, block, $composer);
    }

    /**
     * The account dialog as AccountSignInKt calls it: the same call shape (changed 224262, defaults 6) as the first
     * commit's AddToPlaylistDialog call of SettingsComposables.BottomSheetContent, so it is that dialog: onDismiss, modifier
     * and leading icon (bits 1 and 2 of defaults leave them out), trailing icon, content and extra content.
     */
    public static final void alertDialog(Function0 onDismiss, androidx.compose.ui.Modifier modifier, Function2 leadingIcon,
            Function2 trailingIcon, Function3 content, d81 extraContent, Composer $composer, int changed, int defaults) {
        SettingsComposables.BottomSheetContent(onDismiss, modifier, leadingIcon, trailingIcon, content, extraContent, $composer,
                changed, defaults);
    }

    /** The scope rememberCoroutineScope keeps, made for the caller to remember. */
    public static final CoroutineScope createScope(Composer $composer) {
        return rememberCoroutineScope($composer);
    }

    /**
     * Same as createScope: each call returns a new scope from rememberCoroutineScope.
     */
    public static final CoroutineScope h(Composer $composer) {
        return rememberCoroutineScope($composer);
    }
}
