// Stand-in for Compose runtime's CompositionLocalProvider under a merged class's name (see CompositionLocals).
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(ProvidedLocalValue value, Function2 content, Composer composer, int changed) {
        CompositionLocals.provide(value, content, composer, changed);
    }

    /** The value a provider hands down for a color local: local provides Color(color). */
    public static ProvidedLocalValue providesColor(long color, LocalKey local) {
        return local.provides(new ColorValue(color));
    }
}
