/*
 * Checks that navigation routes compose their screens. Each screen is found by its text, by an
 * object it remembers in a composition slot, or by the WebView it places in the window. Every test
 * runs against a fresh local InnerTube server whose root is passed in a system property. showSlot
 * takes a function that returns non-null only for the sought slot, so a null result means the
 * screen never composed it. The login route is checked for its WebView's client, JavaScript
 * bridge, settings and first URL, and separately for that WebView being attached and laid out
 * under the content view.
 */
package com.garronix.music;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.robolectric.RuntimeEnvironment;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AccountJsInterface;
import unnamed.AccountWebViewClient;
import unnamed.DetailScreenItems;
import unnamed.InnerTubeServer;
import unnamed.MonthScreenItems;
import unnamed.SummaryScreenItems;

@RunWith(RobolectricTestRunner.class)
public class RouteScreenTest {
    private InnerTubeServer server;

    @Before
    public void startServer() throws Exception {
        server = InnerTubeServer.start();
        System.setProperty("innertube.api.root", server.root());
    }

    @After
    public void stopServer() {
        System.clearProperty("innertube.api.root");
        server.stop();
    }

    @Test
    public void localMusicRouteComposesTheLocalMusicScreen() throws Exception {
        // The screen lists the device's music only with the permission to read it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_AUDIO",
                "android.permission.READ_EXTERNAL_STORAGE");
        AppScreen screen = AppScreen.open();
        // The screen composes on the next frames: wait for its folder count.
        String folders = " " + screen.activity.getString(R.string.folders).toLowerCase(java.util.Locale.ROOT);
        List<String> texts = screen.show("local_music", list -> list.stream().anyMatch(text -> text.endsWith(folders)));
        assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.endsWith(folders)));
        screen.close();
    }

    @Test
    public void routesWhoseScreensShowNoTextOfTheirOwnComposeTheirFirstCommitScreens() throws Exception {
        AppScreen screen = AppScreen.open();
        // These screens' titles and item bodies are not in the first commit, so they lay out no text: each route is
        // seen composing its screen by the item builder that screen remembers (made by no other screen).
        java.time.YearMonth month = java.time.YearMonth.now();
        // The month is not zero-padded, so March produces a path ending in "/3".
        String yearMonth = month.getYear() + "/" + month.getMonthValue();
        // Each row pairs a route with the item-builder class that only its screen remembers.
        Object[][] routes = {{"stats/time/" + yearMonth, MonthScreenItems.class}, {"stats/top-artists/" + yearMonth, SummaryScreenItems.class},
                {"stats/top-songs/" + yearMonth, DetailScreenItems.class}};
        java.util.List<String> failures = new java.util.ArrayList<>();
        for (Object[] route : routes) {
            Class<?> items = (Class<?>) route[1];
            // Every route is tried and each miss is collected, so one assertion reports all
            // missing screens at once.
            if (screen.showSlot((String) route[0], slot -> items.isInstance(slot) ? slot : null) == null) {
                failures.add((String) route[0]);
            }
        }
        // The screen is closed before asserting, so a failure still releases it.
        screen.close();
        assertTrue(failures.toString(), failures.isEmpty());
    }

    @Test
    public void loginRouteMakesTheSignInWebView() throws Exception {
        AppScreen screen = AppScreen.open();
        // Only a ListContentBuilder slot yields a value: the WebView is read from its player
        // field's value. Any other slot yields null, so showSlot keeps waiting.
        android.webkit.WebView webView = screen.showSlot("login", slot -> slot instanceof unnamed.ListContentBuilder
                ? (android.webkit.WebView) ((unnamed.BringIntoViewSpec2) ((unnamed.ListContentBuilder) slot).player).value : null);
        screen.close();
        // The bridge must be registered under the name "Android", JavaScript must be on, and the
        // first page loaded must be the sign-in URL.
        assertTrue(webView != null && webView.getWebViewClient() instanceof AccountWebViewClient
                && shadowOf(webView).getJavascriptInterface("Android") instanceof AccountJsInterface
                && webView.getSettings().getJavaScriptEnabled()
                && shadowOf(webView).getLastLoadedUrl().startsWith("https://accounts.google.com/ServiceLogin"));
    }

    /**
     * The sign-in WebView sits in the window under the activity's content view, measured to the page's body and its
     * holder laid out there (Robolectric's WebView provider ignores the frame a layout gives the WebView itself).
     */
    @Test
    public void loginRouteShowsTheWebViewInTheWindow() throws Exception {
        AppScreen screen = AppScreen.open();
        android.view.View content = screen.activity.findViewById(android.R.id.content);
        android.webkit.WebView[] found = new android.webkit.WebView[1];
        // The predicate stores the found WebView in an array so it survives the lambda. It keeps
        // waiting until the WebView's parent has a nonzero width, meaning the holder has been laid
        // out.
        screen.show("login", texts -> (found[0] = webViewUnder(content)) != null && ((android.view.View) found[0].getParent()).getWidth() > 0);
        android.webkit.WebView webView = found[0];
        // The null check keeps a missing WebView from failing on getParent, so the assertion below
        // reports it instead.
        android.view.View holder = webView == null ? null : (android.view.View) webView.getParent();
        boolean shown = webView != null && webView.isAttachedToWindow() && webView.getMeasuredWidth() > 0 && webView.getMeasuredHeight() > 0
                && holder.getWidth() == webView.getMeasuredWidth() && holder.getHeight() == webView.getMeasuredHeight();
        screen.close();
        // String.valueOf yields "null" as the message when no WebView was found.
        assertTrue(String.valueOf(webView), shown);
    }

    /**
     * Searches depth first in child order and returns the first WebView met, or null when the
     * subtree has none.
     */
    private static android.webkit.WebView webViewUnder(android.view.View view) {
        if (view instanceof android.webkit.WebView) {
            return (android.webkit.WebView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.webkit.WebView found = webViewUnder(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
