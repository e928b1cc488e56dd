// Stand-in for Compose runtime's ProvidableCompositionLocal, as the callers name it; VALUE is the local
// WrappedConfig nodes read (LocalViewConfiguration).
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class LocalKey extends ThemeLocal {
    /** The local WrappedConfig nodes read: the view configuration (LocalViewConfiguration). */
    public static final CompositionLocalKey VALUE = ComposeCompositionHelper.viewConfiguration;

    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
