package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound reference navigator::navigateUp handed to back buttons; id tells the call sites apart.
 */
public final class NavigateUpFunction extends FunctionReferenceImpl implements Function0 {
    public final int id;

    public NavigateUpFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke() {
        return ((Navigator2) this.receiver).navigateUp();
    }
}
