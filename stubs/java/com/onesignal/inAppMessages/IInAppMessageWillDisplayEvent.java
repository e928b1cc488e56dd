// Stand-in for OneSignal's public in-app message event interface IInAppMessageWillDisplayEvent.
package com.onesignal.inAppMessages;

public interface IInAppMessageWillDisplayEvent {

    IInAppMessage getMessage();
}
