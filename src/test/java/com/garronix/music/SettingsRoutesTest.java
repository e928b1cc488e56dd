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
public class SettingsRoutesTest {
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
    public void updatesRouteComposesTheFirstCommitsUpdateScreen() throws Exception {
        // The update screen (UpdateUi.CheckForUpdates): the app runs the version it is given, so it shows "up to date".
        assertRouteShows("settings/updates", R.string.app_up_to_date);
    }

    @Test
    public void accountRouteComposesTheFirstCommitsAccountSettings() throws Exception {
        // The account settings body (AccountSettingsContent) opens with its Google section.
        assertRouteShows("settings/account", R.string.google);
    }

    @Test
    public void themeColorsRouteComposesTheFirstCommitsThemePicker() throws Exception {
        // The theme card of the theme colors screen (ThemePickerContent) is titled with the theme mode string.
        assertRouteShows("settings/theme_colors", R.string.theme_mode);
    }

    /** Starts MainActivity with the service bound, navigates to route and waits for the text of textRes. */
    private static void assertRouteShows(String route, int textRes) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent bind = new Intent(app, MusicService.class);
        ServiceController<MusicService> service = Robolectric.buildService(MusicService.class).create();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, new ComponentName(app, MusicService.class),
                service.get().onBind(bind));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        AndroidComposeView view = (AndroidComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        navController(view).navigate(route);

        // The screen composes on the next frames: wait for its text (up to 50 frames, 100 ms apart).
        String expected = activity.getString(textRes);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < 50 && !texts.contains(expected); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            texts.clear();
            collectTexts(view.getRoot(), texts);
        }
        assertTrue(texts.toString(), texts.contains(expected));
        controller.pause().stop().destroy();
        service.destroy();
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
