// Stand-in for the composite key hash update of Compose UI's Layout under a merged name (Updater.set of the hash,
// then Updater.reconcile); see ComposeNodeHelpers.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConfigureBothHelper {
    private ConfigureBothHelper() {
    }

    public static void configureBoth(int keyHash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        ComposeNodeHelpers.applyCompositeKeyHash(keyHash, composer, setter, sameComposer, block);
    }
}
