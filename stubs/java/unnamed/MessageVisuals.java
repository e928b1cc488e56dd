// Stand-in for Compose material3's SnackbarVisuals as SnackbarHostState.showSnackbar makes them (SnackbarVisualsImpl):
// the message a snackbar shows and the label of its action, null when it has none.
package unnamed;

public final class MessageVisuals {
    public final String message;
    public final String actionLabel;

    public MessageVisuals(String message, String actionLabel) {
        this.message = message;
        this.actionLabel = actionLabel;
    }
}
