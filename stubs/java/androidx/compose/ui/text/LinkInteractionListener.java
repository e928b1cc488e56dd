// Stand-in for Compose UI's LinkInteractionListener.
package androidx.compose.ui.text;

public interface LinkInteractionListener {
}
