// Stand-in for OneSignal's received notification model, as ReceivedNotificationEvent uses it: the
// waiter its display waits on, woken with whether to go on displaying it.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class ReceivedNotification {
    public final DisplayWaiter displayWaiter = new DisplayWaiter();

    public static final class DisplayWaiter {
        public final CompletableDeferred<Object> value = CompletableDeferredKt.CompletableDeferred(null);

        /** Wakes what waits on the display with the given value; later wakes are ignored. */
        public void wake(Object result) {
            this.value.complete(result);
        }
    }
}
