// Stand-in for OneSignal's notification received event interface: the context and notification of
// a received notification, and preventDefault to stop (or discard) its display.
package com.onesignal.notifications

import android.content.Context

interface INotificationReceivedEvent {
    val context: Context
    val notification: Any

    fun preventDefault()

    fun preventDefault(discard: Boolean)
}
