package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default values of composition locals, picked by case: 16 the surface elevation (0 dp), 21 the navigation bar
 * override (material3's default one), 27 whether the screen is a
 * television (false until the composable that checks the device provides it). The bodies of the other cases are not
 * in the first commit; they give no value.
 */
public final class DefaultLocalFactory implements Function0 {
    public final int kind;

    public DefaultLocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 16:
                return new Dp(0.0f);
            case 21:
                return new NavigationBarOverrideImpl();
            case 27:
                return Boolean.FALSE;
            default:
                return null;
        }
    }
}
