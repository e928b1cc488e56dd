/*
 * Returns the value given at construction from every invoke and ignores the argument, except that
 * it is cast to Integer first, so a non-Integer argument throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConstantFunction2 implements Function1 {
    public final int action;
    public final Object context;

    public ConstantFunction2(Object value, int action) {
        this.action = action;
        this.context = value;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.action) {
            default:
                ((Integer) value).getClass();
                return this.context;
        }
    }
}
