package com.garronix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.InnerTubeServer;

/** Touch events dispatched to the activity's window reach the composed screen's click and gesture code. */
@RunWith(RobolectricTestRunner.class)
public class TouchInputTest {
    private InnerTubeServer server;
    private AppScreen screen;

    @Before
    public void start() throws Exception {
        server = InnerTubeServer.start();
        System.setProperty("innertube.api.root", server.root());
        server.addSong("v1", "First Light", "UCann", "Ann", "MPREb_dawn", "Dawn");
        server.addSong("v2", "Noon", "UCbo", "Bo", "MPREb_day", "Day");
        screen = AppScreen.open();
    }

    @After
    public void stop() {
        screen.close();
        System.clearProperty("innertube.api.root");
        server.stop();
    }

    @Test
    public void aTapOnTheExploreTabOpensExplore() throws Exception {
        List<String> texts = screen.waitFor(list -> list.contains("Explore"));
        assertTrue(texts.toString(), texts.contains("Explore"));
        screen.tap("Explore");
        screen.waitFor(list -> list.contains("Top songs"));
        assertEquals("explore", screen.route());
    }
}
