// Stand-in for Compose UI's WindowInsetsRulers: the rulers of one kind of window insets (status bars,
// navigation bars, IME, ...). The app's InsetsRulerEntry is the implementation; the named entries are in
// InsetsRulerDefaults and InsetsRulerResolver. Callers only touch the Companion object.
package androidx.compose.ui.layout;

public interface WindowInsetsRulers {
    Companion Companion = new Companion();

    /** The interface's companion object. */
    final class Companion {
        private Companion() {
        }
    }
}
