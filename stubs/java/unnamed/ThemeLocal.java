// Stand-in for Compose runtime's ProvidableCompositionLocal, as the callers name it.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ThemeLocal extends ProvidableCompositionLocal {
    public ThemeLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
