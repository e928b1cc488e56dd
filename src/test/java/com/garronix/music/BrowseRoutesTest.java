package com.garronix.music;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.InnerTubeServer;

@RunWith(RobolectricTestRunner.class)
public class BrowseRoutesTest {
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
    public void exploreRouteShowsTheChartsOfTheServer() throws Exception {
        server.addSong("v1", "First Light", "UCann", "Ann", "MPREb_dawn", "Dawn");
        server.addSong("v2", "Noon", "UCbo", "Bo", "MPREb_day", "Day");
        AppScreen screen = AppScreen.open();

        // The explore page and the charts come from the server on background threads: the charts
        // section titled as the server titles it shows with its songs under it.
        List<String> texts = screen.show("explore", list -> list.contains("Top songs") && list.contains("First Light") && list.contains("Noon"));
        screen.close();
        assertTrue(texts.toString(), texts.contains("Top songs") && texts.contains("First Light") && texts.contains("Noon"));
    }
}
