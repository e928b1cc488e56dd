package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its callers: the client of the login screen's WebView (ListContentBuilder kind 6), made over that
 * WebView, the screen's coroutine scope and four of the screen's states before the first page loads. As a
 * WebViewClient it keeps the sign-in pages inside the WebView. What its callbacks write into the states is nowhere
 * in the first commit (the login screen that makes and reads them is not in it), so it overrides none.
 */
public final class AccountWebViewClient extends WebViewClient {
    public final WebView webView;
    public final CoroutineScope scope;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;

    public AccountWebViewClient(WebView webView, CoroutineScope scope, MutableState firstState, MutableState secondState,
            MutableState thirdState, MutableState fourthState) {
        this.webView = webView;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }
}
