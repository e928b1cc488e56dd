// Stand-in for Room's transaction block type (suspend CoroutineScope.() -> R) that RoomDatabase's
// startTransactionCoroutine hands to its transaction thread (CoroutineLauncherRunnable): a suspend function of the
// coroutine scope, as a Function2 of (scope, continuation).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ObserverHolder extends Function2 {
}
