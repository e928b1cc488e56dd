package com.garronix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ClickableElement;
import unnamed.DataStoreFactory;
import unnamed.InnerTubeServer;
import unnamed.PreferenceKeys;
import unnamed.TextLayoutElement;

@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {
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
    public void theSettingsListOpensEachSectionsPageWithItsRows() throws Exception {
        AppScreen screen = AppScreen.open();
        List<String> list = screen.show("settings", texts -> texts.contains("Last.fm") && texts.contains("About"));
        assertTrue(list.toString(), list.containsAll(List.of("Appearance", "Content", "Player", "Privacy", "Discord", "Jam", "Updates")));
        List<String> failures = new ArrayList<>();
        // Each section row opens its page: the row's title, then a row of the page.
        String[][] pages = {{"Appearance", "Dark theme"}, {"Content", "Content language"}, {"Privacy", "Pause listen history"},
                {"Discord", "Enable Discord RPC"}, {"Jam", "Jam enable LAN sync"}};
        for (String[] page : pages) {
            screen.show("settings", texts -> texts.contains(page[0]));
            click(screen, page[0]);
            List<String> texts = screen.waitFor(t -> t.contains(page[1]));
            if (!texts.contains(page[1])) failures.add(page[0] + " " + texts);
        }
        screen.close();
        assertTrue(failures.toString(), failures.isEmpty());
    }

    @Test
    public void choosingTheDarkThemeOnTheAppearancePageStoresItForTheAppsTheme() throws Exception {
        AppScreen screen = AppScreen.open();
        screen.show("settings/appearance", texts -> texts.contains("Dark theme"));
        click(screen, "Dark theme");
        screen.waitFor(t -> t.contains("On"));
        click(screen, "On");
        screen.waitFor(t -> "ON".equals(DataStoreFactory.get(DataStoreFactory.dataStore(screen.activity), PreferenceKeys.DARK_MODE)));
        assertEquals("ON", DataStoreFactory.get(DataStoreFactory.dataStore(screen.activity), PreferenceKeys.DARK_MODE));
        screen.close();
    }

    /** Runs the click of the nearest clickable node holding the laid-out text (the first such text that has one). */
    static void click(AppScreen screen, String text) throws Exception {
        List<LayoutNode> holders = new ArrayList<>();
        find(screen.view.getRoot(), text, holders);
        assertTrue("no " + text, !holders.isEmpty());
        for (LayoutNode holder : holders) {
            for (LayoutNode node = holder; node != null; node = node.parentNode) {
                for (Object element : elements(node)) {
                    if (element instanceof ClickableElement && ((ClickableElement) element).onClick != null) {
                        ((ClickableElement) element).onClick.invoke();
                        return;
                    }
                }
            }
        }
        throw new AssertionError("nothing clickable holds " + text);
    }

    private static void find(LayoutNode node, String text, List<LayoutNode> holders) throws Exception {
        Field field = TextLayoutElement.class.getDeclaredField("text");
        field.setAccessible(true);
        for (Object element : elements(node)) {
            if (element instanceof TextLayoutElement && text.equals(String.valueOf(field.get(element)))) holders.add(node);
        }
        for (LayoutNode child : node.children) {
            find(child, text, holders);
        }
    }

    private static List<Object> elements(LayoutNode node) {
        List<Object> elements = new ArrayList<>();
        node.modifier.foldIn(elements, (list, element) -> {
            elements.add(element);
            return list;
        });
        return elements;
    }
}
