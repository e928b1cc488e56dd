// Stand-in for OneSignal's in-app message lifecycle service interface: handlers subscribe, and each
// lifecycle step is announced to them.
package com.onesignal.inAppMessages.internal.lifecycle;

import unnamed.InAppAction;
import unnamed.InAppMessage;
import unnamed.InAppPage;

public interface IInAppLifecycleService {

    void subscribe(Object handler);

    void unsubscribe(Object handler);

    void messageWillDisplay(InAppMessage message);

    void messageWasDisplayed(InAppMessage message);

    void messageWillDismiss(InAppMessage message);

    void messageWasDismissed(InAppMessage message);

    void messagePageChanged(InAppMessage message, InAppPage page);

    void messageActionOccurredOnPreview(InAppMessage message, InAppAction action);

    void messageActionOccurredOnMessage(InAppMessage message, InAppAction action);
}
