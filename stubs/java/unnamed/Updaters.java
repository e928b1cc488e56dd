// Stand-in for Compose runtime's Updater under a merged class's name: set (3 arguments) and reconcile (2).
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        ComposerSetters.set(composer, value, setter);
    }

    public static void apply(Composer composer, Function1 block) {
        ComposerSetters.reconcile(composer, block);
    }

    public static void applyCallback(Composer composer, Function1 block) {
        ComposerSetters.reconcile(composer, block);
    }

    public static void run(Composer composer, Function1 block) {
        ComposerSetters.reconcile(composer, block);
    }
}
