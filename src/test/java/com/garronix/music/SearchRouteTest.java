package com.garronix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import unnamed.DrawablePainter;
import unnamed.InnerTubeServer;
import unnamed.PainterElement;

/** Search from the app's start: the home top bar's search icon opens the search bar, which takes a typed query and, searched, opens search/{query}. */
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
    public void theSearchIconOpensTheBarWhoseTypedQueryShowsItsResults() throws Exception {
        server.addSong("v1", "Nightdrive", "UCann", "Ann", "MPREb_dawn", "Dawn");
        server.addSong("v2", "Noon", "UCbo", "Bo", "MPREb_day", "Day");
        AppScreen screen = AppScreen.open();
        assertTrue(screen.waitUntil(() -> iconNode(screen.view.getRoot(), R.drawable.search) != null));
        LayoutNode icon = iconNode(screen.view.getRoot(), R.drawable.search);
        long position = icon.outerCoordinator.positionInRoot();
        long size = icon.outerCoordinator.getSize_YbymL2g();
        screen.tapAt((int) (position >> 32) + (int) (size >> 32) / 2f, (int) position + (int) size / 2f);

        // The opened bar's field is empty; typed into, the expanded bar suggests the typed query under it.
        screen.waitFor(shown -> shown.contains(""));
        screen.type("", "nightdrive");
        List<String> texts = screen.waitFor(shown -> shown.stream().filter("nightdrive"::equals).count() == 2);
        assertEquals(texts.toString(), 2, texts.stream().filter("nightdrive"::equals).count());

        // The IME's search key opens the search route, which lists the songs the server finds for the query.
        screen.imeAction();
        texts = screen.waitFor(shown -> shown.contains("Nightdrive"));
        assertEquals("search/{query}", screen.route());
        assertTrue(texts.toString(), texts.contains("Nightdrive") && !texts.contains("Noon"));
        screen.close();
    }

    /** The first laid-out node (in tree order) that paints the drawable resource drawable (an icon). */
    private static LayoutNode iconNode(LayoutNode node, int drawable) {
        List<Object> elements = new ArrayList<>();
        node.modifier.foldIn(elements, (list, element) -> {
            elements.add(element);
            return list;
        });
        for (Object element : elements) {
            if (element instanceof PainterElement) {
                try {
                    java.lang.reflect.Field painter = PainterElement.class.getDeclaredField("painter");
                    painter.setAccessible(true);
                    Object painted = painter.get(element);
                    if (painted instanceof DrawablePainter
                            && Shadows.shadowOf(((DrawablePainter) painted).drawable).getCreatedFromResId() == drawable) {
                        return node;
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = iconNode(child, drawable);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
