package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Written from its callers: the object the login screen's WebView exposes to its pages as "Android" (ListContentBuilder
 * kind 6), over two of the screen's states. The methods page scripts call on it, and what they write into the states,
 * are nowhere in the first commit, so it exposes none (no @JavascriptInterface method).
 */
public final class AccountJsInterface {
    public final MutableState firstState;
    public final MutableState secondState;

    public AccountJsInterface(MutableState firstState, MutableState secondState) {
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
