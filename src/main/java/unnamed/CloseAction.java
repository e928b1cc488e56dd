package unnamed;

/** What the notification's close button does, stored by name under the close-action preference; CLOSE is the default. */
public enum CloseAction {
    CLOSE
}
