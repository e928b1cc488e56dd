/*
 * Disposable that holds an optional onDispose action. clear drops the action, and rethrow throws
 * the given throwable unchanged, even a checked one, without wrapping it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SafeDisposable extends DisposableBase {
    public Function0 onDispose;

    @Override
    public final void clear() {
        this.onDispose = null;
    }

    @Override
    public final void rethrow(Throwable cause) {
        throw sneakyThrow(cause);
    }

    // Rethrows a checked throwable without declaring it
    private static final <T extends Throwable> RuntimeException sneakyThrow(Throwable terror) throws T {
        throw (T) terror;
    }
}
