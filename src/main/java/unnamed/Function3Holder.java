package unnamed;

import kotlin.jvm.functions.Function3;

public abstract class Function3Holder {
    public static final Function3 defaultFunction3;

    static {
        // The instance is passed to FunctionArity.check with arity 3 before it is published.
        DummyProcessResultFunction property3 = DummyProcessResultFunction.x;
        FunctionArity.check(3, property3);
        defaultFunction3 = property3;
    }
}
