package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its callers: no-argument factories picked by kind. Kind 0 is the configuration
 * factory of the BodyProgress client plugin (ProgressAttributeKeys), whose configuration is Unit.
 */
public final class IndexedSupplier implements Function0 {
    public final int kind;

    public IndexedSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
