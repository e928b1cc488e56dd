// Stand-in for Compose foundation's OverscrollKt: the composition local holding the factory that
// scrollables ask for their overscroll effect, and rememberOverscrollEffect. No factory is provided
// by default, so a scrollable without one provided has no overscroll effect.
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.OverscrollFactory;
import androidx.compose.runtime.Composer;

public final class OverscrollDefaultsKt {
    public static final CompositionLocalKey LocalOverscrollFactory = new CompositionLocalKey(1, () -> null);

    private OverscrollDefaultsKt() {
    }

    /** The effect the current factory creates, remembered until the factory changes; null without a factory. */
    public static OverscrollEffect rememberOverscrollEffect(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        OverscrollFactory factory = (OverscrollFactory) c.consume(LocalOverscrollFactory);
        boolean changed = c.changed(factory);
        Object remembered = c.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            remembered = factory != null ? factory.createOverscrollEffect() : null;
            c.updateRememberedValue(remembered);
        }
        return (OverscrollEffect) remembered;
    }
}
