// Stand-in for Compose runtime's Updater under a merged class's name: set (3 arguments) and reconcile (2).
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        ComposerSetters.set(composer, value, setter);
    }

    public static void update(Composer composer, Object value, Function2 setter) {
        ComposerSetters.set(composer, value, setter);
    }

    public static void apply(Composer composer, Function1 block) {
        ComposerSetters.reconcile(composer, block);
    }

    public static void update(Composer composer, Function1 block) {
        ComposerSetters.reconcile(composer, block);
    }

    public static void applyHash(Composer composer, Function1 block) {
        ComposerSetters.reconcile(composer, block);
    }

    public static void init(Composer composer, Function1 block) {
        ComposerSetters.reconcile(composer, block);
    }

    public static void run(Composer composer, Function1 block) {
        ComposerSetters.reconcile(composer, block);
    }

    public static void runUpdate(Composer composer, Function1 block) {
        ComposerSetters.reconcile(composer, block);
    }

    public static void runCheck(Composer composer, Function1 block) {
        ComposerSetters.reconcile(composer, block);
    }
}
