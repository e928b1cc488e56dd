// Stand-in for Compose runtime's compositionLocalOf locals under another name (see CompositionLocalKey).
package unnamed;

import kotlin.jvm.functions.Function0;

public class AppColorsLocal extends CompositionLocalKey {
    public AppColorsLocal(int kind, Function0 defaultFactory) {
        super(kind, defaultFactory);
    }
}
