/*
 * Event function that, applied to an in-app lifecycle handler, reports an action taken on a
 * displayed message by passing the captured message and action to
 * onMessageActionOccurredOnMessage.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.onesignal.inAppMessages.internal.lifecycle.IInAppLifecycleEventHandler;

import kotlin.jvm.functions.Function1;

public final class MessageActionOnMessageEvent extends Lambda implements Function1 {
    final InAppMessage $message;
    final InAppAction $action;

    public MessageActionOnMessageEvent(InAppMessage inAppMessage, InAppAction inAppAction) {
        super(1);
        this.$message = inAppMessage;
        this.$action = inAppAction;
    }

    /**
     * Casts its argument to the handler type, so any other object throws ClassCastException, and
     * returns Unit.
     */
    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object object) {
        invoke((IInAppLifecycleEventHandler) object);
        return Unit.INSTANCE;
    }

    public final void invoke(IInAppLifecycleEventHandler handler) {
        handler.onMessageActionOccurredOnMessage(this.$message, this.$action);
    }
}
