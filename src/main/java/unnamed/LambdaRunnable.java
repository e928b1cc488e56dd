/*
 * Subclass of AeadCipherBase whose runCallback just invokes the callback field; callback must be
 * set first.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LambdaRunnable extends AeadCipherBase {
    public Function0 callback;

    @Override
    public void runCallback() {
        callback.invoke();
    }

    public LambdaRunnable(ResultUtils parent) {
        super(parent);
    }
}
