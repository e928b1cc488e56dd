package com.garronix.music;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.InnerTubeServer;

@RunWith(RobolectricTestRunner.class)
public class ProbeTest {
    @Test
    public void probe() throws Exception {
        InnerTubeServer server = InnerTubeServer.start();
        System.setProperty("innertube.api.root", server.root());
        server.addSong("v1", "First Light", "UCann", "Ann", "MPREb_dawn", "Dawn");
        String[] routes = System.getProperty("probe.routes").split(",");
        AppScreen screen = AppScreen.open();
        for (String route : routes) {
            int[] n = {0};
            try {
                List<String> texts = screen.show(route, t -> n[0]++ > 20);
                System.out.println("PROBE " + route + " => " + texts);
            } catch (Throwable t) {
                System.out.println("PROBE " + route + " => CRASH " + t);
                t.printStackTrace(System.out);
                try { screen.close(); } catch (Throwable ignored) { }
                screen = AppScreen.open();
            }
        }
        screen.close();
        server.stop();
    }
}
