// Stand-in for kotlinx.coroutines' internal callUndeliveredElement: a channel element that was never delivered goes to
// the channel's onUndeliveredElement callback; a failure of the callback goes to the context's exception handler.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class ElementCallbacks {
    private ElementCallbacks() {
    }

    public static void onUndelivered(Function1 onUndeliveredElement, Object element, CoroutineContext context) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable failure) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new RuntimeException("Exception in undelivered element handler for " + element, failure));
        }
    }
}
