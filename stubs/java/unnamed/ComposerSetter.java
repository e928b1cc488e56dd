// Stand-in for Compose runtime's Updater.set and Updater.init under a merged name; see ComposerSetters.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerSetter {
    private ComposerSetter() {
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        ComposerSetters.set(composer, value, setter);
    }

    public static void init(Composer composer, Function1 block) {
        ComposerSetters.init(composer, block);
    }
}
