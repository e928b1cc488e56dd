/*
 * A Function0 whose invoke returns a new LongTripleHolder from its no-argument constructor. The
 * shared NEW_INSTANCE_REFERENCE passes constructor metadata naming three Long parameters to
 * FunctionReferenceBase.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.CallableReference;

public final class ConstructorReference extends FunctionReferenceBase implements Function0 {
    public static final ConstructorReference NEW_INSTANCE_REFERENCE = new ConstructorReference(0, 0, LongTripleHolder.class, CallableReference.NO_RECEIVER, "<init>", "<init>(Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;)V");

    @Override
    public final Object invoke() {
        return new LongTripleHolder();
    }

    public ConstructorReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
