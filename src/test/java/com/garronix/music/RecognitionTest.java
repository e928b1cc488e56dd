/*
 * Tests music recognition end to end against a local recognition server whose tracks are
 * registered with their audio samples. The shadowed microphone plays back a prepared sample, and
 * the app's recognition screen is driven by taps. Synthetic sine tones serve both as catalogue
 * audio and as microphone input: the same array is expected to match, and a tone of another pitch
 * is expected to find nothing. The shared recognition state is reset before each test, and the
 * server root and microphone source are cleared after it. Further tests check that tapping a
 * result, live or from the stored history, opens a search for its title and artist.
 */
package com.garronix.music;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;

import unnamed.RecognitionRunner;
import unnamed.RecognitionServer;
import unnamed.RecognitionState;

@RunWith(RobolectricTestRunner.class)
public class RecognitionTest {
    private RecognitionServer server;

    @Before
    public void startServer() throws Exception {
        server = RecognitionServer.start();
        System.setProperty("shazam.api.root", server.root());
        // The state is a static field, so a result left by an earlier test would otherwise still
        // be visible to this one.
        RecognitionRunner.state.setValue(RecognitionState.Idle);
    }

    @After
    public void stopServer() {
        System.clearProperty("shazam.api.root");
        // Removes the audio source so that a later test's recorder does not read leftover samples
        // from this one.
        ShadowAudioRecord.clearSource();
        server.stop();
    }

    /** seconds of a tone of the given pitch at 16 kHz. */
    private static short[] tone(double hertz, int seconds) {
        // The array holds 16000 samples per second, so an 8-second tone is 128000 samples.
        short[] samples = new short[16000 * seconds];
        for (int i = 0; i < samples.length; i++) {
            // An amplitude of 8000 keeps every sample well inside the short range of ±32767. At
            // 440 Hz one period spans about 36.4 samples.
            samples[i] = (short) (8000 * Math.sin(2 * Math.PI * hertz * i / 16000));
        }
        return samples;
    }

    /** The microphone hears audio from its start. */
    private static void hear(short[] audio) {
        // A one-element array acts as the read cursor, because the anonymous class can only
        // capture effectively final locals.
        int[] position = {0};
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] buffer, int offset, int size, boolean blocking) {
                // Copies whatever the recorder asks for, up to the samples left. For example, with
                // 128000 samples and 4096-sample reads, the last read returns 1024 and every read
                // after that returns 0.
                int count = Math.min(size, audio.length - position[0]);
                System.arraycopy(audio, position[0], buffer, offset, count);
                position[0] += count;
                return count;
            }
        });
    }

    @Test
    public void theMicrophonesSampleIsRecognizedShownAndKeptInTheHistory() throws Exception {
        // The same array is registered for k1 and fed to the microphone, so k1 is the expected
        // match and the 660 Hz k2 acts as a distractor.
        short[] song = tone(440, 8);
        server.addTrack("k1", "First Light", "Ann", song);
        server.addTrack("k2", "Second Light", "Bob", tone(660, 8));
        // Granted before the screen opens, so the tap below can start recording without a
        // permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        hear(song);
        AppScreen screen = AppScreen.open();
        try {
            assertTrue(screen.show("recognition", t -> t.contains("Tap to recognize")).contains("Recognize music"));

            screen.tap("Tap to recognize");
            List<String> texts = screen.waitFor(t -> t.contains("First Light"));
            assertTrue(texts.toString(), texts.contains("First Light") && texts.contains("Ann"));
            // Kept in the recognition history (no button leads from this page to the history's page: LibraryDetailRoutesTest opens it).
            assertTrue(screen.waitUntil(() -> ((List<unnamed.RecognitionHistory>) AppScreen.first(screen.activity.database.dao.recognitionHistory()))
                    .stream().anyMatch(kept -> kept.title.equals("First Light"))));
            // The cast throws unless the state holds a successful result. The URL check then ties
            // that result to the k1 track key.
            unnamed.RecognitionResult result = ((RecognitionState.SuccessResult) RecognitionRunner.state.getValue()).result;
            assertTrue(result.appleMusicUrl, result.appleMusicUrl.endsWith("/applemusic/k1"));

            // Audio the catalogue does not hold: no match.
            hear(tone(500, 8));
            screen.tap("Tap to recognize");
            texts = screen.waitFor(t -> t.contains("No match found"));
            assertTrue(texts.toString(), texts.contains("No match found"));

            // With the recognition service out of reach, the failure shows as a connection issue.
            System.setProperty("shazam.api.root", "http://127.0.0.1:1/");
            screen.tap("Tap to recognize");
            String issue = "Connection issue. Check your internet and try again.";
            texts = screen.waitFor(t -> t.contains(issue));
            assertTrue(texts.toString(), texts.contains(issue));
        } finally {
            screen.close();
        }
    }

    @Test
    public void aTapOnTheRecognisedSongSearchesIt() throws Exception {
        short[] song = tone(440, 8);
        server.addTrack("k1", "First Light", "Ann", song);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        hear(song);
        AppScreen screen = AppScreen.open();
        try {
            screen.show("recognition", t -> t.contains("Tap to recognize"));
            screen.tap("Tap to recognize");
            screen.waitFor(t -> t.contains("First Light"));
            screen.tap("First Light");
            // The search page for "title artist".
            assertTrue(screen.waitForRoute(route -> route.startsWith("search/")));
            assertTrue(screen.waitFor(t -> t.contains("First Light Ann")).contains("First Light Ann"));
        } finally {
            screen.close();
        }
    }

    @Test
    public void aTapOnARecognisedSongInTheHistorySearchesIt() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            // The row is inserted directly into the database rather than produced by a
            // recognition, so the history page lists it without any server.
            screen.inDatabase(database -> database.insert(new unnamed.RecognitionHistory(0, "t1", "Blue Hour", "Bo", null, null, null, null, null,
                    null, null, null, null, null, null, java.time.LocalDateTime.now(), false)));
            screen.show("recognition_history", t -> t.contains("Blue Hour"));
            assertTrue("the card's delete button shows its icon", AppScreen.iconNode(screen.view.getRoot(), R.drawable.delete) != null);
            screen.tap("Blue Hour");
            assertTrue(screen.waitForRoute(route -> route.startsWith("search/")));
            // The query goes in the route as the search bar puts it (URL-encoded).
            assertTrue(screen.routeArgument("query"), "Blue Hour Bo".equals(java.net.URLDecoder.decode(screen.routeArgument("query"), "UTF-8")));
        } finally {
            screen.close();
        }
    }
}
