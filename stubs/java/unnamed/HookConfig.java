// Stand-in for the configuration factory Ktor's createClientPlugin gets when a plugin has no configuration
// (HttpRequestLifecycle): it makes the plugin's config, Unit.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HookConfig implements Function0 {
    public final int kind;

    public HookConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
