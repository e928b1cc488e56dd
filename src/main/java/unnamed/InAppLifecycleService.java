/*
 * Turns each in-app message lifecycle call into an event object, one class per call, carrying the
 * message plus the page or action where given, and passes it to the inherited fire. Each event,
 * applied to a lifecycle handler, calls that handler's matching method, so which handlers receive
 * it rests with fire in EventDispatcher.
 */
package unnamed;

import com.onesignal.inAppMessages.internal.lifecycle.IInAppLifecycleService;

public final class InAppLifecycleService extends EventDispatcher implements IInAppLifecycleService {
    @Override // com.onesignal.inAppMessages.internal.lifecycle.IInAppLifecycleService
    public void messageWillDisplay(InAppMessage message) {
        fire(new MessageWillDisplayEvent(message));
    }

    @Override // com.onesignal.inAppMessages.internal.lifecycle.IInAppLifecycleService
    public void messageWasDisplayed(InAppMessage message) {
        fire(new MessageDisplayedEvent(message));
    }

    @Override // com.onesignal.inAppMessages.internal.lifecycle.IInAppLifecycleService
    public void messageWillDismiss(InAppMessage message) {
        fire(new MessageWillDismissEvent(message));
    }

    @Override // com.onesignal.inAppMessages.internal.lifecycle.IInAppLifecycleService
    public void messageWasDismissed(InAppMessage message) {
        fire(new MessageDismissedEvent(message));
    }

    @Override // com.onesignal.inAppMessages.internal.lifecycle.IInAppLifecycleService
    public void messagePageChanged(InAppMessage message, InAppPage page) {
        fire(new MessagePageChangedEvent(message, page));
    }

    /**
     * Actions on a preview and actions on a displayed message use separate events, reaching
     * onMessageActionOccurredOnPreview and onMessageActionOccurredOnMessage respectively.
     */
    @Override // com.onesignal.inAppMessages.internal.lifecycle.IInAppLifecycleService
    public void messageActionOccurredOnPreview(InAppMessage message, InAppAction action) {
        fire(new MessageActionOnPreviewEvent(message, action));
    }

    @Override // com.onesignal.inAppMessages.internal.lifecycle.IInAppLifecycleService
    public void messageActionOccurredOnMessage(InAppMessage message, InAppAction action) {
        fire(new MessageActionOnMessageEvent(message, action));
    }
}
