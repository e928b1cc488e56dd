/*
 * Tests the lyrics sources against a LyricsServer fake that serves a registered line per source
 * name. The first test registers the same line with seven sources, plus a transcript cue for the
 * service's own source. It then runs the search action and compares every result, in order, as
 * "provider: LRC". The second checks what the database stores for the playing song: the first
 * source's lyrics, or a not-found marker. `play()` sets the `controller` and `service` fields that
 * `storedLyrics` reads and that teardown destroys.
 */
package com.garronix.music.lyrics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.runtime.MutableState;

import com.garronix.innertube.models.WatchEndpoint;
import com.garronix.music.models.MediaMetadata;
import com.garronix.music.playback.MusicService;
import com.garronix.music.playback.queues.YouTubeQueue;

import dagger.hilt.internal.GeneratedComponentManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import unnamed.AppComponentImpl;
import unnamed.InnerTubeServer;
import unnamed.LoadingViewModel;
import unnamed.LyricsEntity;
import unnamed.LyricsServer;
import unnamed.MusicDatabase;
import unnamed.ProviderLyrics;
import unnamed.ServiceBinder;
import unnamed.SnapshotStates;
import unnamed.UiActionLambda;
import unnamed.TextFieldValue;

@RunWith(RobolectricTestRunner.class)
public class LyricsProvidersTest {
    /**
     * One line used by every source; times are in milliseconds, as the expected LRC shows with
     * 1000 becoming [00:01.00]. The strings are the text, then the translation and transliteration
     * that LyricsPlus' expected result places under the line.
     */
    private static final LyricsServer.Line LINE = new LyricsServer.Line(1000, 2000, "Morning comes", "La mañana llega", "Moningu kamusu");

    private InnerTubeServer server;
    private LyricsServer lyrics;
    /**
     * Kept in a field so teardown can destroy the service even when a test fails; it stays null if
     * play() never ran.
     */
    private ServiceController<MusicService> controller;
    private MusicService service;

    @Before
    public void startServers() throws Exception {
        server = InnerTubeServer.start();
        System.setProperty("innertube.api.root", server.root());
        server.addSong("v1", "First Light", "UCann", "Ann", "MPREb_dawn", "Dawn", 60);
        lyrics = LyricsServer.start();
        System.setProperty("lyrics.api.root", lyrics.root());
    }

    @After
    public void stopServers() {
        if (controller != null) controller.destroy();
        System.clearProperty("innertube.api.root");
        System.clearProperty("lyrics.api.root");
        server.stop();
        lyrics.stop();
    }

    /**
     * Builds and binds the service, queues v1, and waits up to 3000 turns for the player to get a
     * current item, whose tag is returned; it throws if none arrives.
     */
    private MediaMetadata play() throws Exception {
        controller = Robolectric.buildService(MusicService.class).create();
        service = ((ServiceBinder) controller.get().onBind(new Intent())).service;
        service.setQueue(new YouTubeQueue(new WatchEndpoint("v1", null, null, null, null, null), null), false, false);
        for (int i = 0; i < 3000 && service.getPlayer().getCurrentMediaItem() == null; i++) {
            idle();
        }
        return (MediaMetadata) service.getPlayer().getCurrentMediaItem().localConfiguration.tag;
    }

    @Test
    public void theSearchAsksEverySourceInTurnAndGetsEachOnesLyricsAsLrc() throws Exception {
        // Each source is keyed by the same title, artist and 60 s length as the song added in
        // setup.
        for (String source : new String[]{"YouTubeSubtitle", "LyricsPlus", "Paxsenix", "KuGou", "LrcLib", "SimpMusic", "BetterLyrics"}) {
            lyrics.addLyrics(source, "First Light", "Ann", 60, LINE);
        }
        // The music service's own source reads the song's transcript.
        server.addTranscriptCue("v1", 1000, 1000, "Morning comes");
        MediaMetadata playing = play();

        // The lyrics search dialog's button.
        LoadingViewModel viewModel = new LoadingViewModel();
        MutableState searching = SnapshotStates.mutableStateOf(false);
        new UiActionLambda(viewModel, playing, new TextFieldValue(0L, playing.title, 6), new TextFieldValue(0L, "Ann", 6), service,
                SnapshotStates.mutableStateOf(true), searching).invoke();
        for (int i = 0; i < 3000 && (Boolean) viewModel.loading.getValue(); i++) {
            idle();
        }

        // Folding each result into "provider: lyrics" lets one assertion check the whole list and
        // its order.
        List<String> found = new ArrayList<>();
        for (Object result : (List<?>) viewModel.results.getValue()) {
            found.add(((ProviderLyrics) result).providerName + ": " + ((ProviderLyrics) result).lyrics);
        }
        // Eight entries: the seven registered sources, plus "YouTube" from the transcript cue.
        assertEquals(List.of(
                // BetterLyrics' TTML spans, Paxsenix's timed words and LyricsPlus' syllables come back word-synced.
                "BetterLyrics: [00:01.00]<00:01.00>Morning <00:02.00>comes",
                "SimpMusic: [00:01.00]Morning comes",
                "LrcLib: [00:01.00]Morning comes",
                "KuGou: [00:01.00]Morning comes",
                "Paxsenix: [00:01.00]<00:01.00>Morning <00:02.00>comes",
                // LyricsPlus' translation and transliteration follow the line under its time.
                "LyricsPlus: [00:01.00]<00:01.00>Morning <00:02.00>comes\n[00:01.00]La mañana llega\n[00:01.00]Moningu kamusu",
                "YouTubeSubtitle: [00:01.00]Morning comes",
                "YouTube: [00:01.00]Morning comes"), found);
    }

    @Test
    public void thePlayingSongGetsTheFirstSourcesLyricsOrNotFound() throws Exception {
        // Only KuGou knows v1, so the stored lyrics are its line-synced LRC.
        lyrics.addLyrics("KuGou", "First Light", "Ann", 60, LINE);
        MediaMetadata playing = play();
        assertEquals("[00:01.00]Morning comes", storedLyrics(playing.id));

        // A song no source knows is stored as not found.
        server.addSong("v2", "Second Light", "UCann", "Ann", "MPREb_dawn", "Dawn", 60);
        // Reuses the same service; storedLyrics waits for v2's row to appear.
        service.setQueue(new YouTubeQueue(new WatchEndpoint("v2", null, null, null, null, null), null), false, false);
        assertEquals("LYRICS_NOT_FOUND", storedLyrics("v2"));
    }

    /**
     * Reaches the database through Hilt's generated component (the provider field is cast to
     * MusicDatabase). Each turn it idles, then reads the first value of the song's lyrics flow,
     * stopping at a non-null row or after 3000 turns.
     */
    private String storedLyrics(String songId) throws Exception {
        MusicDatabase database = (MusicDatabase) ((AppComponentImpl) ((GeneratedComponentManager<?>) service.getApplication())
                .generatedComponent()).actionDispatcherProvider.get();
        LyricsEntity stored = null;
        for (int i = 0; i < 3000 && stored == null; i++) {
            idle();
            // runBlocking parks the test thread until the flow's first emission; the loop treats a
            // null emission as no row yet.
            stored = (LyricsEntity) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(database.lyrics(songId), continuation));
        }
        // Returns null after a timeout, so the assertion reports a mismatch instead of throwing.
        return stored == null ? null : stored.lyrics;
    }

    /**
     * Same clock step as play's wait: 50 ms of simulated time, then 10 ms of real sleep for the
     * player's and loaders' threads.
     */
    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        Thread.sleep(10);
    }
}
