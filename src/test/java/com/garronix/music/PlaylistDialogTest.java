package com.garronix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDateTime;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.SongEntity;

/** The playlist dialog of a song's menu, driven by taps and typing: a new playlist named there takes the song. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistDialogTest {
    @Test
    public void aPlaylistCreatedInTheDialogTakesTheSong() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            LocalDateTime now = LocalDateTime.now();
            screen.inDatabase(database -> database.insert(new SongEntity("s1", "First Light", 180,
                    null, null, null, "Ann", false, null, now, null, true, now, 0L, now, null, false, false, null, null, null, false)));
            screen.show("auto_playlist/liked", texts -> texts.contains("First Light"));
            screen.longPress("First Light");
            screen.waitFor(texts -> texts.contains("Add to playlist"));
            screen.tapLast("Add to playlist");
            screen.waitFor(texts -> texts.contains("Create playlist"));
            screen.tapLast("Create playlist");
            List<String> dialog = screen.waitFor(texts -> texts.contains("OK"));
            // The picker's row and, over it, the name dialog's title.
            assertTrue(dialog.toString(), dialog.indexOf("Create playlist") != dialog.lastIndexOf("Create playlist"));
            assertNotNull("the name dialog shows its add icon", AppScreen.iconNode(screen.view.getRoot(), R.drawable.add));
            screen.type("", "Morning Mix");
            // OK starts the create job on the name dialog's scope and closes the dialog: the next frame forgets the scope.
            screen.tapLastBeforeNextFrame("OK", () -> screen.playlistNamed("Morning Mix") != null);
            screen.waitFor(texts -> texts.contains("Morning Mix"));
            screen.tapLast("Morning Mix");
            assertTrue(screen.waitUntil(() -> screen.playlistNamed("Morning Mix") != null && screen.playlistNamed("Morning Mix").songCount == 1));
            List songs = (List) AppScreen.first(screen.activity.database.dao.playlistSongs(screen.playlistNamed("Morning Mix").playlist.id));
            assertEquals(1, songs.size());
        } finally {
            screen.close();
        }
    }

    /** The dialog's Liked songs row likes the song (stored in the library) and closes the dialog. */
    @Test
    public void theDialogsLikedSongsRowLikesTheSong() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            LocalDateTime now = LocalDateTime.now();
            screen.inDatabase(database -> AppScreen.addLocalSong(database, now));
            // The folder's song rows open the song's menu on a long press.
            screen.show("local_folder/%2Fmusic", texts -> texts.contains("First Light"));
            screen.longPress("First Light");
            screen.waitFor(texts -> texts.contains("Add to playlist"));
            screen.tapLast("Add to playlist");
            screen.waitFor(texts -> texts.contains("Liked songs"));
            screen.tapLast("Liked songs");
            assertTrue(screen.waitUntil(() -> ((unnamed.SongItem) AppScreen.first(screen.activity.database.dao.song("s1"))).song.liked));
            assertTrue(screen.waitUntil(() -> {
                try {
                    return !screen.texts().contains("Liked songs");
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }));
        } finally {
            screen.close();
        }
    }
}
