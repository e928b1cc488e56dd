/*
 * Event function that reports a page change to a lifecycle handler, passing both the captured
 * message and page to onMessagePageChanged.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.onesignal.inAppMessages.internal.lifecycle.IInAppLifecycleEventHandler;

import kotlin.jvm.functions.Function1;

public final class MessagePageChangedEvent extends Lambda implements Function1 {
    final InAppMessage $message;
    final InAppPage $page;

    public MessagePageChangedEvent(InAppMessage inAppMessage, InAppPage inAppPage) {
        super(1);
        this.$message = inAppMessage;
        this.$page = inAppPage;
    }

    /**
     * Non-handler arguments fail the cast with ClassCastException; otherwise the handler is called
     * and Unit returned.
     */
    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object object) {
        invoke((IInAppLifecycleEventHandler) object);
        return Unit.INSTANCE;
    }

    public final void invoke(IInAppLifecycleEventHandler handler) {
        handler.onMessagePageChanged(this.$message, this.$page);
    }
}
