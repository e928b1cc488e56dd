// Stand-in for a merged class of Compose helpers, as the callers name it: the layout-node update that sets the
// composite key hash and then reconciles (Updater.set then Updater.reconcile).
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class u11 {
    private u11() {
    }

    public static void H(int keyHash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        ComposerSetters.set(composer, keyHash, setter);
        ComposerSetters.reconcile(sameComposer, block);
    }
}
