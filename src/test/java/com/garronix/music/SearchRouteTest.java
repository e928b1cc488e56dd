package com.garronix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposableLambda;
import unnamed.InnerTubeServer;
import unnamed.SearchContent;
import unnamed.lf8;

/** Search from the app's start: the main scaffold's search bar (SearchBarContent) takes a query and opens search/{query}. */
@RunWith(RobolectricTestRunner.class)
public class SearchRouteTest {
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
    public void typedQueryIsSuggestedAndSubmittingOpensTheSearchRoute() throws Exception {
        AppScreen screen = AppScreen.open();
        // The main scaffold's content lambda, remembered in the composition or one of its subcompositions.
        SearchContent scaffold = AppScreen.findSlot((androidx.compose.runtime.a) screen.view.getTag(R.id.wrapped_composition_tag),
                slot -> slot instanceof ComposableLambda && ((ComposableLambda) slot).block instanceof SearchContent
                        ? (SearchContent) ((ComposableLambda) slot).block : null);
        assertNotNull("main scaffold", scaffold);

        // Open the search bar and type: the expanded bar suggests the typed query.
        scaffold.barsCallback.invoke(Boolean.TRUE);
        scaffold.topBarCallback.invoke(new lf8(new androidx.compose.ui.text.AnnotatedString("nightdrive"), 0L, null));
        List<String> texts = screen.waitFor(shown -> shown.contains("nightdrive"));
        assertTrue(texts.contains("nightdrive"));
        // The field shows the query, and the expanded bar's content suggests it once more.
        assertEquals(2, Collections.frequency(texts, "nightdrive"));

        // Submit: the bar closes and the search route opens with the query.
        scaffold.topBarSecondCallback.invoke("nightdrive");
        screen.waitFor(shown -> "search/{query}".equals(route(scaffold)));
        assertEquals("search/{query}", route(scaffold));
        assertEquals("nightdrive", scaffold.screenModel.currentEntry().arguments.getString("query"));
        assertEquals(Boolean.FALSE, scaffold.topBarSecondState.getValue());
        assertTrue(screen.waitFor(shown -> shown.contains("nightdrive")).contains("nightdrive"));
        screen.close();
    }

    private static String route(SearchContent scaffold) {
        return scaffold.screenModel.currentEntry() == null ? null : (String) scaffold.screenModel.currentEntry().destination.route;
    }
}
