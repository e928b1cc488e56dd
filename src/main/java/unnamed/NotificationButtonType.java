package unnamed;

/** The extra player notification button, labelled notification_button_close and notification_button_like in this order. */
public enum NotificationButtonType {
    CLOSE,
    LIKE
}
