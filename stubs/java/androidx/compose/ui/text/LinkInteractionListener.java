// Stand-in for Compose UI's LinkInteractionListener: told when the user clicks a link (a LinkAnnotation, unnamed.Store).
package androidx.compose.ui.text;

public interface LinkInteractionListener {
    void onClick(unnamed.Store link);
}
