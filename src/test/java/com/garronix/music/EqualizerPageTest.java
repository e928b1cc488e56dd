package com.garronix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.media.audiofx.Equalizer;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.garronix.music.eq.data.ParametricEQ;
import com.garronix.music.eq.data.SavedEQProfile;

import unnamed.AppUtilities;
import unnamed.EqDataSource;
import unnamed.EqScheduler;
import unnamed.InnerTubeServer;

@RunWith(RobolectricTestRunner.class)
// A tall screen: the pages' rows lie within its height, where a tap reaches them.
@Config(qualifiers = "h1200dp")
public class EqualizerPageTest {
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
    public void tappingAProfileSetsTheServicesEqualizerBands() throws Exception {
        // A saved profile, parsed from an AutoEQ parametric file: +6 dB bass, -3 dB treble, -1 dB preamp.
        ParametricEQ parsed = AppUtilities.parseParametricEq(
                "Preamp: -1 dB\nFilter 1: ON PK Fc 60 Hz Gain 6.0 dB Q 1.0\nFilter 2: ON PK Fc 12000 Hz Gain -3.0 dB Q 1.0\n");
        EqDataSource.shared.saveProfile(new SavedEQProfile("custom_1", "Warm", "Warm", parsed.getBands(), parsed.getPreamp(), null, null, 608));

        AppScreen screen = AppScreen.open();
        try {
            screen.show("settings/equalizer", texts -> texts.contains("Warm"));
            screen.tap("Warm");
            Equalizer equalizer = EqScheduler.shared.processors.get(0).equalizer;
            assertTrue(screen.waitUntil(() -> equalizer.getEnabled()));
            // The preamp plus the bass band's gain, in millibels (Robolectric's equalizer gives no band frequencies, so
            // every band takes the first profile band's gain).
            assertEquals(500, equalizer.getBandLevel((short) 0));
            // The active profile's preview (the first commit's ContentLambda10 case 11): its preamp and bands.
            List<String> preview = List.of("-1.0 dB", "60 Hz  +6.0 dB", "12000 Hz  -3.0 dB");
            List<String> texts = screen.waitFor(t -> t.containsAll(preview));
            assertTrue(texts.toString(), texts.containsAll(preview));
        } finally {
            screen.close();
        }
    }

    /** The page's "EQ disabled" row turns the equalizer off again after a profile was applied. */
    @Test
    public void tappingEqDisabledAfterAProfileTurnsTheEqualizerOff() throws Exception {
        ParametricEQ parsed = AppUtilities.parseParametricEq("Preamp: -1 dB\nFilter 1: ON PK Fc 60 Hz Gain 6.0 dB Q 1.0\n");
        EqDataSource.shared.saveProfile(new SavedEQProfile("custom_1", "Warm", "Warm", parsed.getBands(), parsed.getPreamp(), null, null, 608));
        AppScreen screen = AppScreen.open();
        try {
            String disabled = screen.activity.getString(R.string.eq_disabled);
            screen.show("settings/equalizer", texts -> texts.contains("Warm") && texts.contains(disabled));
            screen.tap("Warm");
            Equalizer equalizer = EqScheduler.shared.processors.get(0).equalizer;
            assertTrue(screen.waitUntil(() -> equalizer.getEnabled()));
            screen.tap(disabled);
            assertTrue(screen.waitUntil(() -> !equalizer.getEnabled()));
        } finally {
            screen.close();
        }
    }

    /** Import profile reads an AutoEQ parametric file the user picks and lists it among the profiles, by the file's name. */
    @Test
    public void aProfileImportedFromAPickedFileIsListed() throws Exception {
        AppScreen screen = AppScreen.open();
        try {
            String importLabel = screen.activity.getString(R.string.import_profile);
            screen.show("settings/equalizer", texts -> texts.contains(importLabel));
            android.net.Uri document = android.net.Uri.parse("content://com.android.providers.downloads.documents/document/eq");
            org.robolectric.Shadows.shadowOf(screen.activity.getContentResolver()).registerInputStream(document, new java.io.ByteArrayInputStream(
                    "Preamp: -2 dB\nFilter 1: ON PK Fc 100 Hz Gain 4.0 dB Q 0.7\n".getBytes(java.nio.charset.StandardCharsets.UTF_8)));
            screen.tap(importLabel);
            org.robolectric.shadows.ShadowActivity activity = org.robolectric.Shadows.shadowOf(screen.activity);
            org.robolectric.shadows.ShadowActivity.IntentForResult picker = activity.getNextStartedActivityForResult();
            assertTrue("no picker started", picker != null);
            activity.receiveResult(picker.intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(document));
            assertTrue(screen.waitFor(texts -> texts.contains("custom_eq.txt")).contains("custom_eq.txt"));
        } finally {
            screen.close();
        }
    }
}
