/*
 * One Function1 class stands in for several bound function references. The constructor fixes kind,
 * and each invoke picks the receiver's type and target method from it, passes the single argument
 * through with a cast, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound function references the first commit creates by kind. Kind 24 is CompletionNode::invoke; 3 and 4 are UriHandler::openUri. */
public final class FunctionReferenceAdapter extends FunctionReferenceImpl implements Function1 {
    /**
     * Set once at construction and read on every call; only 3, 4 and 24 lead to a call.
     */
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        if (this.kind == 24) {
            ((CompletionNode) this.receiver).invoke((Throwable) p1);
            return Unit.INSTANCE;
        }
        if (this.kind == 3 || this.kind == 4) {
            ((androidx.compose.ui.platform.UriHandler) this.receiver).openUri((String) p1);
            return Unit.INSTANCE;
        }
        // An unknown kind is only caught here, when the reference is first called, and not when it
        // is built.
        throw new IllegalStateException("No function reference of kind " + this.kind);
    }
}
