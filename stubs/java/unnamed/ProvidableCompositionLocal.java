// Stand-in for Compose runtime's ProvidableCompositionLocal (chain ProvidableLocal, ProvidableCompositionLocal, ThemeLocal,
// LocalKey, CompositionLocalKey, AppColorsLocal).
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal extends ProvidableLocal {
    public ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
