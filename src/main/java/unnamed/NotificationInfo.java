/*
 * Immutable holder pairing an integer notification id with an Android Notification.
 */
package unnamed;

import android.app.Notification;

public final class NotificationInfo {
    public final int notificationId;
    public final Notification notification;

    public NotificationInfo(int i, Notification notification) {
        this.notificationId = i;
        this.notification = notification;
    }
}
