package com.garronix.music;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

import com.garronix.music.playback.MusicService;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import unnamed.ComposerImpl;
import unnamed.InnerTubeServer;
import unnamed.Navigator2;
import unnamed.TextLayoutElement;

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
    public void exploreRouteShowsTheChartsSectionsOfTheServer() throws Exception {
        server.addSong("v1", "First Light", "UCann", "Ann", "MPREb_dawn", "Dawn");
        server.addSong("v2", "Noon", "UCbo", "Bo", "MPREb_day", "Day");
        Screen screen = Screen.open();

        screen.navController().navigate("explore");

        // The explore page and the charts come from the server on background threads: the charts
        // section titled as the server titles it shows with its songs under it.
        List<String> texts = screen.waitFor(list -> list.contains("Top songs") && list.contains("First Light") && list.contains("Noon"));
        assertTrue(texts.toString(), texts.contains("Top songs") && texts.contains("First Light") && texts.contains("Noon"));
        screen.close();
    }

    /** MainActivity with the music service bound, and its compose view. */
    private static final class Screen {
        final ActivityController<MainActivity> controller;
        final ServiceController<MusicService> service;
        final AndroidComposeView view;

        private Screen(ActivityController<MainActivity> controller, ServiceController<MusicService> service) {
            this.controller = controller;
            this.service = service;
            this.view = (AndroidComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        }

        static Screen open() {
            Application app = RuntimeEnvironment.getApplication();
            Intent bind = new Intent(app, MusicService.class);
            ServiceController<MusicService> service = Robolectric.buildService(MusicService.class).create();
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, new ComponentName(app, MusicService.class),
                    service.get().onBind(bind));
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            shadowOf(Looper.getMainLooper()).idle();
            return new Screen(controller, service);
        }

        Navigator2 navController() throws IllegalAccessException {
            return BrowseRoutesTest.navController(view);
        }

        /** The texts on the screen once done holds for them, or after 50 frames (100 ms apart) without. */
        List<String> waitFor(java.util.function.Predicate<List<String>> done) throws Exception {
            List<String> texts = new ArrayList<>();
            for (int i = 0; i < 50 && !done.test(texts); i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                texts.clear();
                collectTexts(view.getRoot(), texts);
            }
            return texts;
        }

        void close() {
            controller.pause().stop().destroy();
            service.destroy();
        }
    }

    /** The navigation controller the main screen remembers (in the subcomposition of its box with constraints). */
    private static Navigator2 navController(AndroidComposeView view) throws IllegalAccessException {
        return navController((androidx.compose.runtime.a) view.getTag(R.id.wrapped_composition_tag));
    }

    private static Navigator2 navController(androidx.compose.runtime.a composition) throws IllegalAccessException {
        ComposerImpl composer = composition.getComposer();
        composer.slotTable.openReader();
        for (Object slot : composer.slotTable.slots) {
            if (slot instanceof Navigator2) {
                return (Navigator2) slot;
            }
            for (Field field : slot == null ? new Field[0] : slot.getClass().getDeclaredFields()) {
                if (field.getType() == androidx.compose.runtime.a.class) {
                    field.setAccessible(true);
                    Object sub = field.get(slot);
                    Navigator2 found = sub == null ? null : navController((androidx.compose.runtime.a) sub);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }

    /** The texts the composed text nodes lay out, in tree order. */
    private static void collectTexts(LayoutNode node, List<String> texts) throws ReflectiveOperationException {
        Field text = TextLayoutElement.class.getDeclaredField("text");
        text.setAccessible(true);
        List<Object> elements = new ArrayList<>();
        node.modifier.foldIn(elements, (list, element) -> {
            elements.add(element);
            return list;
        });
        for (Object element : elements) {
            if (element instanceof TextLayoutElement) {
                texts.add(String.valueOf(text.get(element)));
            }
        }
        for (LayoutNode child : node.children) {
            collectTexts(child, texts);
        }
    }
}
