// Stand-in for material3's CompositionLocalProvider(LocalContentColor provides color, content) under the callers' name:
// the content composed with color as its content color.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ContentColorProvider {
    private ContentColorProvider() {
    }

    public static void provide(long color, Function2 content, Composer composer, int changed) {
        CompositionLocals.provide(LocalContentColor.local.b(new ColorValue(color)), content, composer, 0);
    }
}
