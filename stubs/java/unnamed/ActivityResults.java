// Stand-in for activity-compose's rememberLauncherForActivityResult: a launcher remembered for the
// call site, registered under a remembered key with the activity result registry of LocalContext's
// activity while the call is in the composition (unregistered when it leaves or the contract or
// registry changes); results go to the latest onResult.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

public final class ActivityResults {
    private ActivityResults() {
    }

    public static PathSetter rememberLauncher(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        MutableState currentOnResult = ResultUtils.rememberUpdatedState(onResult, c);
        // The key is kept with plain remember, so it is lost when the activity is recreated; the
        // library keeps it with rememberSaveable.
        Object key = c.rememberedValue();
        if (key == ComposerEmpty.EMPTY) {
            key = UUID.randomUUID().toString();
            c.updateRememberedValue(key);
        }
        // The registry is found only by walking LocalContext's wrapper chain; the library's
        // LocalActivityResultRegistryOwner first takes a provided owner, then the view tree's.
        ActivityResultRegistry registry = registryOf((Context) c.consume(LocalProvidersHolder.localContext));
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new PathSetter(null, contract);
            c.updateRememberedValue(remembered);
        }
        PathSetter launcher = (PathSetter) remembered;
        String registryKey = (String) key;
        boolean keysChanged = c.changed(registry) | c.changed(registryKey) | c.changed(contract);
        Object effect = c.rememberedValue();
        if (keysChanged || effect == ComposerEmpty.EMPTY) {
            c.updateRememberedValue(new RememberedLambda(scope -> {
                launcher.launcher = registry.register(registryKey, contract,
                        result -> ((Function1) currentOnResult.getValue()).invoke(result));
                return (DisposableEffectResult) () -> {
                    if (launcher.launcher != null) {
                        launcher.launcher.unregister();
                    }
                };
            }));
        }
        return launcher;
    }

    private static ActivityResultRegistry registryOf(Context context) {
        for (Context current = context; current instanceof ContextWrapper; current = ((ContextWrapper) current).getBaseContext()) {
            if (current instanceof ActivityResultRegistryOwner) {
                return ((ActivityResultRegistryOwner) current).getActivityResultRegistry();
            }
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }
}
