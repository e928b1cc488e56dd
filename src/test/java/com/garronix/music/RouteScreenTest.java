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

import unnamed.InnerTubeServer;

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
}
