/** Stand-in for Compose material-ripple's LocalRippleTheme default factory: gives the debug ripple theme (BasicRippleTheme). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultRippleThemeFactory implements Function0 {
    @Override
    public Object invoke() {
        return BasicRippleTheme.INSTANCE;
    }
}
