/*
 * Event function for an action taken on a message preview: given a lifecycle handler, it forwards
 * the captured message and action to onMessageActionOccurredOnPreview.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.onesignal.inAppMessages.internal.lifecycle.IInAppLifecycleEventHandler;

import kotlin.jvm.functions.Function1;

public final class MessageActionOnPreviewEvent extends Lambda implements Function1 {
    final InAppMessage $message;
    final InAppAction $action;

    public MessageActionOnPreviewEvent(InAppMessage inAppMessage, InAppAction inAppAction) {
        super(1);
        this.$message = inAppMessage;
        this.$action = inAppAction;
    }

    /**
     * The untyped entry point casts to IInAppLifecycleEventHandler, throwing ClassCastException
     * for anything else, and always yields Unit.
     */
    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object object) {
        invoke((IInAppLifecycleEventHandler) object);
        return Unit.INSTANCE;
    }

    public final void invoke(IInAppLifecycleEventHandler handler) {
        handler.onMessageActionOccurredOnPreview(this.$message, this.$action);
    }
}
