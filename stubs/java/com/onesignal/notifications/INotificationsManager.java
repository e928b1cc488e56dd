// Stand-in for OneSignal's public notifications manager interface.
package com.onesignal.notifications;

public interface INotificationsManager {
}
