// Stand-in for the inlined node update of Compose UI's Layout under a merged name: the composite key hash set through
// its setter (Updater.set), then the block run on the node (Updater.reconcile); see ComposerSetters.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static void applyCompositeKeyHash(int keyHash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        ComposerSetters.set(composer, keyHash, setter);
        ComposerSetters.reconcile(sameComposer, block);
    }

    public static void updateKeyHash(int keyHash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        applyCompositeKeyHash(keyHash, composer, setter, sameComposer, block);
    }

    public static void H(int keyHash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        applyCompositeKeyHash(keyHash, composer, setter, sameComposer, block);
    }
}
