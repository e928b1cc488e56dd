// Stand-in for kotlinx.coroutines' MainDispatcherLoader under the app's name: the main dispatcher
// loaded once, or null when no main dispatcher is available or it cannot delay.
package unnamed;

import kotlinx.coroutines.Delay;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatchersKt;

public final class DefaultDispatcher {
    public static final MainDispatcher mainDispatcher;

    static {
        MainCoroutineDispatcher main = Dispatchers.getMain();
        mainDispatcher = MainDispatchersKt.isMissing(main) || !(main instanceof Delay) ? null : new MainDispatcher(main);
    }

    private DefaultDispatcher() {
    }
}
