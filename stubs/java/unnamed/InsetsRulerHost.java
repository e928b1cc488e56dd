// Stand-in for Compose UI's window-insets ruler provider of a compose view: it provides the values of the
// WindowInsetsRulers from the view's insets listener, through a resolver made on first use and kept here.
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class InsetsRulerHost {
    /** The view whose window insets the rulers show. */
    public final AndroidComposeView insetsOwner;
    /** Null until the first ruler is asked for. */
    public InsetsRulerResolver insetsResolver;

    public InsetsRulerHost(AndroidComposeView insetsOwner) {
        this.insetsOwner = insetsOwner;
    }
}
