/*
 * Performs one of two actions on a held value, chosen by kind. Kind 0 logs that a custom equalizer
 * profile was imported, including the held value in the message. Any other kind treats the value
 * as a WebView and navigates it back one page.
 */
package unnamed;

import kotlin.Unit;
import android.webkit.WebView;

import kotlin.jvm.functions.Function0;

public final class WebViewNavLambda implements Function0 {
    public final int kind;
    public final BringIntoViewSpec2 target;

    public WebViewNavLambda(BringIntoViewSpec2 bringIntoViewSpec2, int i) {
        this.kind = i;
        this.target = bringIntoViewSpec2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        BringIntoViewSpec2 bringIntoViewSpec2 = this.target;
        switch (this.kind) {
            case 0:
                AppLogger.INSTANCE.info(AppUtils.concatObject(bringIntoViewSpec2.value, "Custom EQ profile imported successfully: "));
                return unitValue;
            default:
                WebView webView = (WebView) bringIntoViewSpec2.value;
                // A null value means no WebView is held, so the back action does nothing.
                if (webView != null) {
                    webView.goBack();
                }
                return unitValue;
        }
    }
}
