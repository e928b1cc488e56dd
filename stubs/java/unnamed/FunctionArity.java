// Stand-in for Kotlin's kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity, with the arity first as the decompiled code passes it.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class FunctionArity {
    private FunctionArity() {
    }

    /** Throws ClassCastException unless function is null or a Kotlin function of this arity. */
    public static Object check(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
