package com.garronix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.compose.ui.node.LayoutNode;

import java.lang.reflect.Field;
import java.time.LocalDateTime;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.DrawablePainter;
import unnamed.InnerTubeServer;
import unnamed.ModifierNode;
import unnamed.PainterElement;
import unnamed.PlaylistEntity;
import unnamed.PlaylistSongMap;
import unnamed.PreferenceKeys;
import unnamed.SongEntity;

@RunWith(RobolectricTestRunner.class)
public class PlaylistMenuTest {
    private InnerTubeServer server;
    private AppScreen screen;

    @Before
    public void open() throws Exception {
        server = InnerTubeServer.start();
        System.setProperty("innertube.api.root", server.root());
        // Sync off: the account's (empty) library would otherwise take the playlist's bookmark.
        AppScreen.setPreference(PreferenceKeys.SYNC_ENABLED, false);
        screen = AppScreen.open();
    }

    @After
    public void close() {
        screen.close();
        System.clearProperty("innertube.api.root");
        server.stop();
    }

    /**
     * A long press on a library playlist opens its menu; delete takes the playlist out of the database and, as it is
     * synced with an account playlist, out of the account (the InnerTube stand-in).
     */
    @Test
    public void deleteRemovesTheSyncedPlaylistHereAndInTheAccount() throws Exception {
        String accountId = server.createAccountPlaylist("Road Trip");
        LocalDateTime now = LocalDateTime.now();
        screen.inDatabase(db -> {
            db.insert(new PlaylistEntity("LP1", "Road Trip", accountId, now, now, true, now, null, null, null, null, null, null));
        });
        screen.show("library", texts -> texts.contains("Road Trip"));

        screen.dragUntilShown("Road Trip");
        screen.longPress("Road Trip");
        screen.waitFor(texts -> texts.contains("Delete"));
        screen.tap("Delete");
        screen.waitUntil(() -> server.accountPlaylist(accountId) == null);
        List<String> texts = screen.waitFor(list -> !list.contains("Road Trip"));
        assertTrue(texts.toString(), !texts.contains("Road Trip"));
        assertNull(server.accountPlaylist(accountId));
    }

    /**
     * The menu's Edit playlist opens a dialog over the playlist's name and image URL; OK stores the edited name and the
     * image URL, and renames the synced playlist in the account too.
     */
    @Test
    public void editPlaylistStoresTheNameAndImageUrlTypedInItsDialog() throws Exception {
        String accountId = server.createAccountPlaylist("Road Trip");
        LocalDateTime now = LocalDateTime.now();
        screen.inDatabase(db -> db.insert(new PlaylistEntity("LP1", "Road Trip", accountId, now, now, true, now, null, null, null, null, null, null)));
        screen.show("library", texts -> texts.contains("Road Trip"));
        screen.dragUntilShown("Road Trip");
        screen.longPress("Road Trip");
        screen.waitFor(texts -> texts.contains("Edit playlist"));
        screen.tap("Edit playlist");
        List<String> texts = screen.waitFor(list -> list.contains("Image URL"));
        assertTrue(texts.toString(), texts.contains("Playlist name") && texts.contains("Enter image URL"));
        // The field's cursor stands at the start of the name: the typed word goes before it.
        screen.type("Road Trip", "Late ");
        screen.type("Enter image URL", "https://example.com/road.jpg");
        screen.tapLast("OK");
        assertTrue(screen.waitUntil(() -> screen.playlistNamed("Late Road Trip") != null));
        assertEquals("LP1", screen.playlistNamed("Late Road Trip").playlist.id);
        assertEquals("https://example.com/road.jpg", screen.playlistNamed("Late Road Trip").playlist.backgroundImageUrl);
        assertTrue(screen.waitUntil(() -> "Late Road Trip".equals(server.accountPlaylist(accountId).name)));
    }

    /**
     * The library's playlists show their art: the liked playlist (no songs) its heart icon, the top playlist the
     * trending icon, a playlist with a song that song's thumbnail.
     */
    @Test
    @Config(qualifiers = "w800dp")
    public void libraryPlaylistsShowTheirIconOrTheirSongsThumbnails() throws Exception {
        String thumbnail = server.root() + "/art/s1.jpg";
        LocalDateTime now = LocalDateTime.now();
        screen.inDatabase(database -> {
            database.insert(new SongEntity("s1", "First Light", 180, thumbnail, null, null, "Ann", false, null, now, null, false, null, 0L,
                    now, null, false, false, null, null, null, false));
            database.insert(new PlaylistEntity("LP1", "Road Trip", null, now, now, true, now, null, null, null, null, null, null));
            database.insert(new PlaylistSongMap(0, "LP1", "s1", 0, null));
        });
        String liked = screen.activity.getString(R.string.liked);
        List<String> texts = screen.show("library", t -> t.contains("Road Trip") && t.contains(liked));
        assertTrue(texts.toString(), texts.contains("Road Trip"));

        assertEquals(R.drawable.favorite_border, iconBeside(liked));
        assertEquals(R.drawable.trending_up, iconBeside(screen.activity.getString(R.string.my_top) + " 50"));
        androidx.compose.runtime.a composition = (androidx.compose.runtime.a) screen.view.getTag(R.id.wrapped_composition_tag);
        assertNotNull(AppScreen.findSlot(composition, slot -> slot != null && slot.getClass().getSimpleName().equals("ImageLoad")
                && thumbnail.equals(field(slot, "model")) ? slot : null));
    }

    /** The drawable resource drawn in the entry titled title (the nearest ancestor of its text that draws one: a row or a tile). */
    private int iconBeside(String title) throws Exception {
        LayoutNode text = AppScreen.findText(screen.view.getRoot(), title);
        assertNotNull(title, text);
        Integer found = null;
        for (LayoutNode entry = text.parentNode; found == null && entry != null; entry = entry.parentNode) {
            found = drawableUnder(entry);
        }
        assertNotNull(title, found);
        return found;
    }

    private static Integer drawableUnder(LayoutNode node) {
        for (ModifierNode modifier = node.nodes.head; modifier != null; modifier = modifier.child) {
            Object painter = modifier instanceof PainterElement.PainterNode ? field(modifier, "painter") : null;
            if (painter instanceof DrawablePainter) {
                int res = shadowOf(((DrawablePainter) painter).drawable).getCreatedFromResId();
                if (res != -1) {
                    return res;
                }
            }
        }
        for (LayoutNode child : node.children) {
            Integer found = drawableUnder(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Object field(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
