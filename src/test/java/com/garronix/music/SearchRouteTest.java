package com.garronix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

import unnamed.ComposableLambda;
import unnamed.ComposerImpl;
import unnamed.InnerTubeServer;
import unnamed.SearchContent;
import unnamed.TextLayoutElement;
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
        Application app = RuntimeEnvironment.getApplication();
        Intent bind = new Intent(app, MusicService.class);
        ServiceController<MusicService> service = Robolectric.buildService(MusicService.class).create();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, new ComponentName(app, MusicService.class),
                service.get().onBind(bind));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        AndroidComposeView view = (AndroidComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        SearchContent scaffold = find((androidx.compose.runtime.a) view.getTag(R.id.wrapped_composition_tag));
        assertNotNull("main scaffold", scaffold);

        // Open the search bar and type: the expanded bar suggests the typed query.
        scaffold.barsCallback.invoke(Boolean.TRUE);
        scaffold.topBarCallback.invoke(new lf8(new androidx.compose.ui.text.AnnotatedString("nightdrive"), 0L, null));
        assertTrue(waitForText(view, "nightdrive"));
        // The field shows the query, and the expanded bar's content suggests it once more.
        assertEquals(2, count(view, "nightdrive"));

        // Submit: the bar closes and the search route opens with the query.
        scaffold.topBarSecondCallback.invoke("nightdrive");
        for (int i = 0; i < 50 && !"search/{query}".equals(route(scaffold)); i++) {
            frame();
        }
        assertEquals("search/{query}", route(scaffold));
        assertEquals("nightdrive", scaffold.screenModel.currentEntry().arguments.getString("query"));
        assertEquals(Boolean.FALSE, scaffold.topBarSecondState.getValue());
        assertTrue(waitForText(view, "nightdrive"));
        controller.pause().stop().destroy();
        service.destroy();
    }

    private static String route(SearchContent scaffold) {
        return scaffold.screenModel.currentEntry() == null ? null : (String) scaffold.screenModel.currentEntry().destination.route;
    }

    private static void frame() throws InterruptedException {
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** Waits up to 50 frames for a text node showing text. */
    private static boolean waitForText(AndroidComposeView view, String text) throws Exception {
        for (int i = 0; i < 50; i++) {
            frame();
            if (count(view, text) > 0) {
                return true;
            }
        }
        return false;
    }

    private static int count(AndroidComposeView view, String text) throws ReflectiveOperationException {
        List<String> texts = new ArrayList<>();
        collectTexts(view.getRoot(), texts);
        int n = 0;
        for (String t : texts) {
            n += text.equals(t) ? 1 : 0;
        }
        return n;
    }

    /** The main scaffold's content lambda, remembered in the composition or one of its subcompositions. */
    private static SearchContent find(androidx.compose.runtime.a composition) throws IllegalAccessException {
        ComposerImpl composer = composition.getComposer();
        composer.slotTable.openReader();
        for (Object slot : composer.slotTable.slots) {
            if (slot instanceof ComposableLambda && ((ComposableLambda) slot).block instanceof SearchContent) {
                return (SearchContent) ((ComposableLambda) slot).block;
            }
            for (Field field : slot == null ? new Field[0] : slot.getClass().getDeclaredFields()) {
                if (field.getType() == androidx.compose.runtime.a.class) {
                    field.setAccessible(true);
                    Object sub = field.get(slot);
                    SearchContent found = sub == null ? null : find((androidx.compose.runtime.a) sub);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }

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
