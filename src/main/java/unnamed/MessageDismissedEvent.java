/*
 * Event function that tells a lifecycle handler a message was dismissed, calling
 * onMessageWasDismissed with the captured message.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.onesignal.inAppMessages.internal.lifecycle.IInAppLifecycleEventHandler;

import kotlin.jvm.functions.Function1;

public final class MessageDismissedEvent extends Lambda implements Function1 {
    final InAppMessage $message;

    public MessageDismissedEvent(InAppMessage inAppMessage) {
        super(1);
        this.$message = inAppMessage;
    }

    /**
     * Any argument that is not an IInAppLifecycleEventHandler fails the cast with
     * ClassCastException; the result is always Unit.
     */
    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object object) {
        invoke((IInAppLifecycleEventHandler) object);
        return Unit.INSTANCE;
    }

    public final void invoke(IInAppLifecycleEventHandler handler) {
        handler.onMessageWasDismissed(this.$message);
    }
}
