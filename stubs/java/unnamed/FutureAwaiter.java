// Stand-in for helpers the shrinker merged into one class under this name: Kotlin's lazy(initializer), which gives a
// synchronized lazy value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FutureAwaiter {
    private FutureAwaiter() {
    }

    public static SynchronizedLazy createLazy(Function0 initializer) {
        return new SynchronizedLazy(initializer);
    }
}
