/*
 * Wraps any throwable as an IOException, keeping it as the cause.
 */
package unnamed;

import java.io.IOException;

public final class IoWrapperException2 extends IOException {
    public IoWrapperException2(Throwable th) {
        super(th);
    }
}
