// Stand-in for Compose runtime's Updater under a merged class's name: set (3 arguments) and reconcile (2); an
// instance is the SkippableUpdater over a composer.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    /** The composer whose current node a SkippableUpdater-style instance updates. */
    public final Composer composer;

    /** Compose's SkippableUpdater, which the decompiled layouts hand to their modifier materializer. */
    public NodeUpdater(Composer composer) {
        this.composer = composer;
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
