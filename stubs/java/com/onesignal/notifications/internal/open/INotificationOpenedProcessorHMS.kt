// Stand-in for OneSignal's INotificationOpenedProcessorHMS: the service that handles the intent a Huawei (HMS)
// notification open delivers to the given activity.
package com.onesignal.notifications.internal.open

import android.app.Activity
import android.content.Intent

interface INotificationOpenedProcessorHMS {
    suspend fun handleHMSNotificationOpenIntent(activity: Activity, intent: Intent?)
}
