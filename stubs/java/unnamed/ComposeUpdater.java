// Stand-in for Compose runtime's Updater: X is set, Q is reconcile.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void X(Composer composer, Object value, Function2 setter) {
        ComposerSetters.set(composer, value, setter);
    }

    public static void Q(Composer composer, Function1 block) {
        ComposerSetters.reconcile(composer, block);
    }
}
