// Stand-in for OneSignal's in-app message lifecycle handler interface: what a subscriber of the
// lifecycle service is told.
package com.onesignal.inAppMessages.internal.lifecycle;

import unnamed.InAppAction;
import unnamed.InAppMessage;
import unnamed.InAppPage;

public interface IInAppLifecycleEventHandler {

    void onMessageWillDisplay(InAppMessage message);

    void onMessageWasDisplayed(InAppMessage message);

    void onMessageWillDismiss(InAppMessage message);

    void onMessageWasDismissed(InAppMessage message);

    void onMessagePageChanged(InAppMessage message, InAppPage page);

    void onMessageActionOccurredOnPreview(InAppMessage message, InAppAction action);

    void onMessageActionOccurredOnMessage(InAppMessage message, InAppAction action);
}
