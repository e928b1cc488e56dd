/*
 * Event function that tells a lifecycle handler a message has been displayed, passing the captured
 * message to onMessageWasDisplayed.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.onesignal.inAppMessages.internal.lifecycle.IInAppLifecycleEventHandler;

import kotlin.jvm.functions.Function1;

public final class MessageDisplayedEvent extends Lambda implements Function1 {
    final InAppMessage $message;

    public MessageDisplayedEvent(InAppMessage inAppMessage) {
        super(1);
        this.$message = inAppMessage;
    }

    /**
     * Casts the argument to the handler type, throwing ClassCastException for other objects, then
     * returns Unit.
     */
    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object object) {
        invoke((IInAppLifecycleEventHandler) object);
        return Unit.INSTANCE;
    }

    public final void invoke(IInAppLifecycleEventHandler handler) {
        handler.onMessageWasDisplayed(this.$message);
    }
}
