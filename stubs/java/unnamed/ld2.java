// Stand-in for Compose runtime's ProvidableCompositionLocal under its short name (chain ProvidableLocal, ld2, ThemeLocal,
// LocalKey, CompositionLocalKey, AppColorsLocal).
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ld2 extends ProvidableLocal {
    public ld2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
