package com.garronix.music;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AccessibilityAction;
import unnamed.DataStoreFactory;
import unnamed.InnerTubeServer;
import unnamed.MusicDatabase;
import unnamed.PlaylistEntity;
import unnamed.PreferenceKeys;
import unnamed.SemanticsKeys;

@RunWith(RobolectricTestRunner.class)
public class PlaylistMenuTest {
    private InnerTubeServer server;
    private AppScreen screen;

    @Before
    public void open() throws Exception {
        server = InnerTubeServer.start();
        System.setProperty("innertube.api.root", server.root());
        // Sync off: the account's (empty) library would otherwise take the playlist's bookmark.
        DataStore store = DataStoreFactory.dataStore(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> PreferencesKt.edit(store, (prefs, inner) -> {
            ((MutablePreferences) prefs).set(PreferenceKeys.SYNC_ENABLED, false);
            return Unit.INSTANCE;
        }, (Continuation) continuation));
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
        CompletableFuture<Object> done = new CompletableFuture<>();
        screen.activity.database.executeTransaction(db -> {
            ((MusicDatabase) db).insert(new PlaylistEntity("LP1", "Road Trip", accountId, now, now, true, now, null, null, null, null, null, null));
            return done.complete(null);
        });
        done.get(10, TimeUnit.SECONDS);
        screen.show("library", texts -> texts.contains("Road Trip"));

        // The row's long click through its semantics: the library list lays the row out below the view's bottom.
        LayoutNode node = AppScreen.findText(screen.view.getRoot(), "Road Trip");
        while (node != null && (node.u() == null || node.u().getOrNull(SemanticsKeys.ON_LONG_CLICK) == null)) {
            node = node.parentNode;
        }
        assertNotNull("long-clickable playlist row", node);
        ((Function0) ((AccessibilityAction) node.u().getOrNull(SemanticsKeys.ON_LONG_CLICK)).action).invoke();
        screen.waitFor(texts -> texts.contains("Delete"));
        screen.tap("Delete");
        for (int i = 0; i < 50 && server.accountPlaylist(accountId) != null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        List<String> texts = screen.waitFor(list -> !list.contains("Road Trip"));
        assertTrue(texts.toString(), !texts.contains("Road Trip"));
        assertNull(server.accountPlaylist(accountId));
    }
}
