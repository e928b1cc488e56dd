/*
 * Passes the repository's notification data and mNotificationData to the restore processor.
 * mNotificationData defaults to 0 when omitted, and the processor's result is returned unchanged.
 */
package unnamed

import com.onesignal.notifications.internal.data.INotificationRepository
import com.onesignal.notifications.internal.restoration.INotificationRestoreProcessor

suspend fun processNotification(
    INotificationRestoreProcessor: INotificationRestoreProcessor,
    INotificationData: INotificationRepository.a,
    mNotificationData: Int = 0
): Any? {
    return INotificationRestoreProcessor.processNotification(INotificationData, mNotificationData);
}
