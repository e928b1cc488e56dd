/*
 * Drives the backup and restore settings page through AppScreen taps in Robolectric, against a
 * local server that holds two songs and whose root is handed over in a system property. The backup
 * test points the document picker's answer at a content URI whose writes land in a byte buffer,
 * then reads that buffer as a zip. The navigation test follows the auto backup row and both back
 * buttons. The CSV test feeds three rows and checks that the new playlist gets only the two songs
 * the server knows.
 */
package com.garronix.music;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import unnamed.InnerTubeServer;

/** The backup page's rows, by taps: a backup written to the picked document, and a CSV file's songs found for a playlist. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class BackupRestoreTest {
    /**
     * Started fresh in startServer before every test and stopped in stopServer after it, so no
     * test sees another's songs.
     */
    private InnerTubeServer server;

    @Before
    public void startServer() throws Exception {
        server = InnerTubeServer.start();
        // The CSV test's rows name these two title and artist pairs.
        server.addSong("v1", "First Light", "UCann", "Ann", "MPREb_dawn", "Dawn");
        server.addSong("v2", "Noon", "UCbo", "Bo", "MPREb_day", "Day");
        // Set before any test opens the screen; stopServer clears it so a later test class starts
        // without this server's root.
        System.setProperty("innertube.api.root", server.root());
    }

    @After
    public void stopServer() {
        System.clearProperty("innertube.api.root");
        server.stop();
    }

    @Test
    public void backupWritesTheSettingsAndDatabaseToThePickedDocument() throws Exception {
        AppScreen screen = AppScreen.open();
        // A setting the user has changed, in the app's settings store (the settings file the backup takes).
        AppScreen.setPreference(unnamed.PreferenceKeys.textSettingKey, "kept");
        screen.show("settings/backup_restore", texts -> texts.contains("Backup"));
        Uri document = Uri.parse("content://com.android.providers.downloads.documents/document/backup");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // Writes the app makes to this URI through the content resolver go into written, so the
        // backup bytes can be read without a real document provider.
        shadowOf(screen.activity.getContentResolver()).registerOutputStream(document, written);

        screen.tap("Backup");
        pick(screen, document);
        // Polls the bytes written so far; entries returns whatever it could list, possibly
        // nothing, while the zip is still incomplete, so the wait ends only once song.db is there.
        screen.waitUntil(() -> entries(written).contains("song.db"));
        screen.close();
        List<String> entries = entries(written);
        // The failure message lists every entry name found.
        assertTrue(entries.toString(), entries.contains("settings.preferences_pb") && entries.contains("song.db"));
    }

    @Test
    public void theBackupPagesRowsAreTitledAndItsAutoBackupRowOpensThatPageWhoseBackButtonReturns() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            List<String> texts = screen.show("settings/backup_restore", t -> t.contains("Backup"));
            assertTrue(texts.toString(), texts.containsAll(List.of("Backup and restore", "Auto backup settings", "Enable backup upload")));
            screen.tap("Auto backup settings");
            assertTrue(screen.route(), screen.waitForRoute("settings/auto_backup_settings"::equals));
            // The auto-backup page's top bar: its title and its back button, then the backup page's back button.
            texts = screen.waitFor(t -> t.contains("Backup frequency"));
            assertTrue(texts.toString(), texts.contains("Auto backup settings"));
            screen.tapIcon(R.drawable.arrow_back);
            assertTrue(screen.route(), screen.waitForRoute("settings/backup_restore"::equals));
            screen.tapIcon(R.drawable.arrow_back);
            // The second back leaves the backup page for whichever route lay before it; only the
            // leaving is checked.
            assertTrue(screen.route(), screen.waitForRoute(route -> !route.equals("settings/backup_restore")));
        } finally {
            screen.close();
        }
    }

    @Test
    public void importingACsvFileFindsItsSongsForAPlaylist() throws Exception {
        AppScreen screen = AppScreen.open();
        screen.show("settings/backup_restore", texts -> texts.contains("Import CSV"));
        Uri document = Uri.parse("content://com.android.providers.downloads.documents/document/songs.csv");
        // Of the three rows, only the first two name a song the server holds (Noon by Bo, and the
        // quoted First Light by Ann); Unheard by Nobody matches none, so the playlist should hold
        // exactly two songs.
        shadowOf(screen.activity.getContentResolver()).registerInputStream(document,
                new ByteArrayInputStream("Noon,Bo\n\"First Light\",\"Ann\"\nUnheard,Nobody\n".getBytes(StandardCharsets.UTF_8)));

        screen.tap("Import CSV");
        pick(screen, document);
        screen.waitFor(t -> t.contains("Create playlist"));
        try {
            screen.tapLast("Create playlist");
            screen.waitFor(t -> t.contains("OK"));
            screen.type("", "Imported");
            // OK starts the create job on the name dialog's scope and closes the dialog: the next frame forgets the scope.
            screen.tapLastBeforeNextFrame("OK", () -> screen.playlistNamed("Imported") != null);
            // The name dialog closes and the picker lists the new playlist once it is stored.
            screen.waitFor(t -> t.contains("Imported") && !t.contains("OK"));
            screen.tapLast("Imported");
            // The count of 2 is the two matching rows from the CSV.
            assertTrue(screen.waitUntil(() -> songsOf(screen, "Imported").size() == 2));
            List<String> titles = songsOf(screen, "Imported");
            assertTrue(titles.toString(), titles.contains("Noon") && titles.contains("First Light"));
        } finally {
            screen.close();
        }
    }

    /** The titles of the songs the playlist named name holds, none while it is missing. */
    private static List<String> songsOf(AppScreen screen, String name) {
        // Walks every playlist the DAO returns, and for each one named exactly name appends its
        // songs' titles; with no such playlist the list stays empty, and two playlists of that
        // name add both their songs.
        List<String> titles = new ArrayList<>();
        for (unnamed.Playlist playlist : AppScreen.first(screen.activity.database.dao.playlistsByNameAsc())) {
            if (playlist.playlist.name.equals(name)) {
                // The song list comes back untyped, so each element is cast to IdItem to reach its
                // title.
                for (Object song : (List) AppScreen.first(screen.activity.database.dao.playlistSongs(playlist.playlist.id))) {
                    titles.add(((unnamed.IdItem) song).song.song.title);
                }
            }
        }
        return titles;
    }

    /** Answers the document picker the tap started with the document. */
    private static void pick(AppScreen screen, Uri document) {
        ShadowActivity activity = shadowOf(screen.activity);
        // Takes the next activity started for a result; null means the tap started no picker.
        ShadowActivity.IntentForResult picker = activity.getNextStartedActivityForResult();
        assertTrue("no picker started", picker != null);
        // Delivers RESULT_OK with the document as data to the activity, as if the picker had
        // returned it.
        activity.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(document));
    }

    private static List<String> entries(ByteArrayOutputStream written) {
        List<String> names = new ArrayList<>();
        // Reads a copy of the bytes written up to now, so a backup still being written is read
        // only in part.
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(written.toByteArray()))) {
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                names.add(entry.getName());
            }
        } catch (Exception e) {
            // On any read error, such as a zip cut off mid-write, returns the names read before
            // it, which lets callers keep polling.
            return names;
        }
        return names;
    }
}
