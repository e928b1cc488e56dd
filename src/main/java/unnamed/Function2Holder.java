/*
 * Abstract base that keeps one Kotlin two-argument function in a public final field.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class Function2Holder {
    public final Function2 function;

    public Function2Holder(Function2 function2) {
        this.function = function2;
    }
}
