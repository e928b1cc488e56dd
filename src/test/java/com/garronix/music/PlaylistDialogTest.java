package com.garronix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDateTime;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.MusicDatabase;
import unnamed.Playlist;
import unnamed.SongEntity;

/** The playlist dialog of a song's menu, driven by taps and typing: a new playlist named there takes the song. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistDialogTest {
    @Test
    public void aPlaylistCreatedInTheDialogTakesTheSong() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            LocalDateTime now = LocalDateTime.now();
            CompletableFuture<Object> done = new CompletableFuture<>();
            screen.activity.database.executeTransaction(db -> done.complete(((MusicDatabase) db).insert(new SongEntity("s1", "First Light", 180,
                    null, null, null, "Ann", false, null, now, null, true, now, 0L, now, null, false, false, null, null, null, false))));
            done.get(10, TimeUnit.SECONDS);
            screen.show("auto_playlist/liked", texts -> texts.contains("First Light"));
            screen.longPress("First Light");
            screen.waitFor(texts -> texts.contains("Add to playlist"));
            screen.tapLast("Add to playlist");
            screen.waitFor(texts -> texts.contains("Create playlist"));
            screen.tapLast("Create playlist");
            screen.waitFor(texts -> texts.contains("OK"));
            screen.type("", "Morning Mix");
            // OK starts the create job on the name dialog's scope and closes the dialog: the next frame forgets the scope.
            screen.tapLastBeforeNextFrame("OK", () -> playlistNamed(screen, "Morning Mix") != null);
            screen.waitFor(texts -> texts.contains("Morning Mix"));
            screen.tapLast("Morning Mix");
            assertTrue(screen.waitUntil(() -> playlistNamed(screen, "Morning Mix") != null && playlistNamed(screen, "Morning Mix").songCount == 1));
            List songs = (List) first(screen.activity.database.dao.playlistSongs(playlistNamed(screen, "Morning Mix").playlist.id));
            assertEquals(1, songs.size());
        } finally {
            screen.close();
        }
    }

    private static Playlist playlistNamed(AppScreen screen, String name) {
        for (Playlist playlist : first(screen.activity.database.dao.playlistsByNameAsc())) {
            if (playlist.playlist.name.equals(name)) {
                return playlist;
            }
        }
        return null;
    }

    private static <T> T first(kotlinx.coroutines.flow.Flow<T> flow) {
        try {
            return (T) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(flow, (kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
