// Stand-in for OneSignal's public in-app message event interface IInAppMessageDidDisplayEvent.
package com.onesignal.inAppMessages;

public interface IInAppMessageDidDisplayEvent {

    IInAppMessage getMessage();
}
