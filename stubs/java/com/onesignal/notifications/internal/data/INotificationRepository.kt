// Stand-in for OneSignal's notification repository interface, reduced to the stored notification
// record (its shrunk nested class `a`) that the restore step is handed.
package com.onesignal.notifications.internal.data

interface INotificationRepository {
    class a
}
