package unnamed

import android.content.Context
import com.onesignal.notifications.INotificationReceivedEvent

class ReceivedNotificationEvent(
    override val context: Context,
    override val notification: ReceivedNotification,
) : INotificationReceivedEvent {
    private var isPreventDefault = false
    private var discard = false

    /**
     * Marks the event as handled. A discarding call after an earlier one wakes the
     * notification's display waiter with `false`.
     */
    override fun preventDefault(discard: Boolean) {
        Logger2.debug("NotificationReceivedEvent.preventDefault($discard)")
        // The first call only records state. A later discarding call also releases whatever waits
        // on displayWaiter.
        if (isPreventDefault && discard) {
            notification.displayWaiter.wake(false)
        }
        isPreventDefault = true
        this.discard = discard
    }

    /**
     * Same as calling [preventDefault] with `false`.
     */
    override fun preventDefault() {
        preventDefault(false)
    }

    fun getDiscard() = discard

    fun isPreventDefault() = isPreventDefault
    fun setDiscard(value: Boolean) {
        discard = value
    }

    /**
     * Unlike preventDefault, these setters change state without ever waking the display waiter.
     */
    fun setPreventDefault(value: Boolean) {
        isPreventDefault = value
    }
}
