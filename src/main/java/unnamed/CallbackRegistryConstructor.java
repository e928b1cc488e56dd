/*
 * Wraps the no-argument CallbackRegistry constructor as a Function0 reference, so each invoke call
 * returns a new CallbackRegistry; one shared INSTANCE is built in the static initializer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CallbackRegistryConstructor extends FunctionReferenceBase implements Function0 {
    public static final CallbackRegistryConstructor INSTANCE;

    static {
        // Arity 0 and the JVM descriptor <init>()V describe a constructor that takes no arguments.
        CallbackRegistryConstructor callbackRegistryConstructor = new CallbackRegistryConstructor(0, CallbackRegistry.class, "<init>", "<init>()V", 0);
        INSTANCE = callbackRegistryConstructor;
    }

    @Override
    public final Object invoke() {
        return new CallbackRegistry();
    }

    public CallbackRegistryConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
