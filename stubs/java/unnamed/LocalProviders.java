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
}
