// Stand-in for OneSignal's notification restore processor: shows a stored notification again,
// after the given delay in milliseconds.
package com.onesignal.notifications.internal.restoration

import com.onesignal.notifications.internal.data.INotificationRepository

interface INotificationRestoreProcessor {
    suspend fun processNotification(notification: INotificationRepository.a, delay: Int)
}
