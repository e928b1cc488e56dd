/*
 * Each test decodes a JSON literal through a generated serializer with APP_JSON, checks fields at
 * several depths, then writes the decoded model back through encode and decodes that text again.
 * The round trip passes only if the second decode equals the first. The last test checks the two
 * failure paths: a missing required field under APP_JSON, and an unknown key under STRICT_JSON.
 */
package com.garronix.innertube.models.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.garronix.innertube.models.MusicResponsiveListItemRenderer;
import com.garronix.innertube.models.MusicShelfRenderer;
import com.garronix.innertube.models.Run;
import com.garronix.innertube.models.SectionListRenderer;
import com.garronix.innertube.models.Tabs;
import com.garronix.music.models.MediaMetadata;
import com.garronix.music.models.MediaMetadataSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.modules.SerializersModuleKt;

import org.junit.Test;

import unnamed.AbstractJsonFormat;
import unnamed.ForwardingHolder;
import unnamed.JsonConfiguration;

/**
 * Decodes JSON documents into the response models through their generated serializers and the
 * app's own JSON format, with the settings the app's network client uses, and writes them back
 * through the encoder that format hands the serializers.
 */
public class ModelSerializationTest {
    // encodeDefaults, ignoreUnknownKeys and no explicit nulls, as the network client's Json.
    private static final AbstractJsonFormat APP_JSON = new ForwardingHolder(
            new JsonConfiguration(true, true, false, false, false, false, "    ", false, "type", false, true,
                    ClassDiscriminatorMode.POLYMORPHIC, true),
            SerializersModuleKt.getEmptySerializersModule());

    // The default format, as the saved queue is read: unknown keys are refused.
    private static final AbstractJsonFormat STRICT_JSON = AbstractJsonFormat.DEFAULT;

    /**
     * Writing and re-reading both go through APP_JSON, so whatever its settings drop or add on
     * output must still decode to an equal model.
     */
    private static String encode(KSerializer serializer, Object value) {
        return APP_JSON.encodeToString(serializer, value);
    }

    @Test
    public void mediaMetadataRoundTrip() {
        // Besides the escaped quotes in the title and a second artist with no id, the input
        // carries "extra", a key the model lacks; decoding succeeds only because APP_JSON ignores
        // unknown keys.
        String json = "{\"id\":\"v1\",\"title\":\"Song \\\"One\\\"\",\"artists\":[{\"id\":\"a1\",\"name\":\"Ann\"},"
                + "{\"name\":\"Bo\"}],\"duration\":215,\"album\":{\"id\":\"al1\",\"title\":\"First\"},"
                + "\"explicit\":true,\"extra\":1}";
        MediaMetadata song = (MediaMetadata) APP_JSON.decodeFromString(MediaMetadataSerializer.INSTANCE, json);

        assertEquals("Song \"One\"", song.title);
        assertEquals(215, song.duration);
        assertEquals(2, song.artists.size());
        MediaMetadata.Artist second = (MediaMetadata.Artist) song.artists.get(1);
        assertNull(second.id);
        assertEquals("Bo", second.name);
        assertEquals("First", song.album.title);
        assertTrue(song.explicit);
        // Neither liked nor thumbnailUrl is in the input, so these two checks see the model's
        // defaults: false and null.
        assertFalse(song.liked);
        assertNull(song.thumbnailUrl);

        String written = encode(MediaMetadataSerializer.INSTANCE, song);
        // assertEquals calls equals, so this needs value equality on MediaMetadata and on its
        // nested artists and album, not identity.
        assertEquals(song, APP_JSON.decodeFromString(MediaMetadataSerializer.INSTANCE, written));
    }

    @Test
    public void playerResponseDecodesAndRoundTrips() {
        // The loudness values are doubles, lengthSeconds and viewCount are JSON strings,
        // contentLength is a number, and there is no "formats" key, only "adaptiveFormats".
        String json = "{\"responseContext\":{\"visitorData\":\"vd\",\"serviceTrackingParams\":[{\"service\":\"GFEEDBACK\","
                + "\"params\":[{\"key\":\"k\",\"value\":\"v\"}]}]},"
                + "\"playabilityStatus\":{\"status\":\"OK\"},"
                + "\"playerConfig\":{\"audioConfig\":{\"loudnessDb\":-3.5,\"perceptualLoudnessDb\":-17.5}},"
                + "\"streamingData\":{\"expiresInSeconds\":21540,\"adaptiveFormats\":[{\"itag\":251,"
                + "\"url\":\"https://example.invalid/a\",\"mimeType\":\"audio/webm; codecs=\\\"opus\\\"\",\"bitrate\":160000,"
                + "\"contentLength\":3400000,\"audioSampleRate\":48000,\"loudnessDb\":-2.0}]},"
                + "\"videoDetails\":{\"videoId\":\"v1\",\"title\":\"Song\",\"author\":\"Ann\",\"channelId\":\"c1\","
                + "\"lengthSeconds\":\"215\",\"viewCount\":\"10\",\"thumbnail\":{\"thumbnails\":[{\"url\":\"u\","
                + "\"width\":60,\"height\":60}]}},"
                + "\"playbackTracking\":{\"videostatsPlaybackUrl\":{\"baseUrl\":\"p\"},\"videostatsWatchtimeUrl\":"
                + "{\"baseUrl\":\"w\"},\"atrUrl\":{\"baseUrl\":\"a\"}}}";
        PlayerResponse response = (PlayerResponse) APP_JSON.decodeFromString(PlayerResponseSerializer.INSTANCE, json);

        assertEquals("OK", response.playabilityStatus.status);
        assertNull(response.playabilityStatus.reason);
        // A delta of 0.0 works because -17.5 is exactly representable as a double.
        assertEquals(-17.5, response.playerConfig.audioConfig.perceptualLoudnessDb, 0.0);
        // "formats" is absent from the input, so it decodes to null rather than to an empty list.
        assertNull(response.streamingData.formats);
        PlayerResponse.StreamingData.Format format =
                (PlayerResponse.StreamingData.Format) response.streamingData.adaptiveFormats.get(0);
        assertEquals(251, format.itag);
        // The Java literal's escaped \" becomes a JSON escape, which decodes to a plain quote
        // inside the MIME type.
        assertEquals("audio/webm; codecs=\"opus\"", format.mimeType);
        // contentLength is boxed, so it is compared with a Long; an Integer 3400000 would not be
        // equal to it.
        assertEquals(Long.valueOf(3400000L), format.contentLength);
        assertNull(format.width);
        // lengthSeconds keeps the input's string "215" and is not parsed to a number.
        assertEquals("215", response.videoDetails.lengthSeconds);
        assertEquals("w", response.playbackTracking.videostatsWatchtimeUrl.baseUrl);
        assertEquals("vd", response.responseContext.visitorData);

        String written = encode(PlayerResponseSerializer.INSTANCE, response);
        assertEquals(response, APP_JSON.decodeFromString(PlayerResponseSerializer.INSTANCE, written));
    }

    @Test
    public void browseResponseDecodesShelfItems() {
        // The shelf item sits under contents, then singleColumnBrowseResultsRenderer, tabs,
        // tabRenderer, content, sectionListRenderer, musicShelfRenderer, and finally contents;
        // each list holds one element.
        String json = "{\"contents\":{\"singleColumnBrowseResultsRenderer\":{\"tabs\":[{\"tabRenderer\":{"
                + "\"title\":\"Home\",\"content\":{\"sectionListRenderer\":{\"contents\":[{\"musicShelfRenderer\":{"
                + "\"title\":{\"runs\":[{\"text\":\"Songs\"}]},\"contents\":[{\"musicResponsiveListItemRenderer\":{"
                + "\"flexColumns\":[{\"musicResponsiveListItemFlexColumnRenderer\":{\"text\":{\"runs\":[{\"text\":\"Song A\","
                + "\"navigationEndpoint\":{\"watchEndpoint\":{\"videoId\":\"v1\",\"playlistId\":\"p1\"}}}]}}}],"
                + "\"playlistItemData\":{\"videoId\":\"v1\"},\"trackingParams\":\"x\"}}]}}]}}}}]}},"
                + "\"responseContext\":{\"visitorData\":\"vd\"}}";
        BrowseResponse response = (BrowseResponse) APP_JSON.decodeFromString(BrowseResponseSerializer.INSTANCE, json);

        // Each get(0) below follows one level of that nesting; a level that fails to decode would
        // show up here as a cast failure or a null.
        Tabs.Tab tab = (Tabs.Tab) response.contents.singleColumnBrowseResultsRenderer.tabs.get(0);
        assertEquals("Home", tab.tabRenderer.title);
        SectionListRenderer.Content section =
                (SectionListRenderer.Content) tab.tabRenderer.content.sectionListRenderer.contents.get(0);
        MusicShelfRenderer shelf = section.musicShelfRenderer;
        assertEquals("Songs", ((Run) shelf.title.runs.get(0)).text);
        MusicResponsiveListItemRenderer item =
                ((MusicShelfRenderer.Content) shelf.contents.get(0)).musicResponsiveListItemRenderer;
        MusicResponsiveListItemRenderer.FlexColumn column = (MusicResponsiveListItemRenderer.FlexColumn) item.flexColumns.get(0);
        Run run = (Run) column.musicResponsiveListItemFlexColumnRenderer.text.runs.get(0);
        assertEquals("Song A", run.text);
        assertEquals("v1", run.navigationEndpoint.watchEndpoint.videoId);
        assertEquals("v1", item.playlistItemData.videoId);
        // The input has no "header" key, so header decodes to null.
        assertNull(response.header);

        String written = encode(BrowseResponseSerializer.INSTANCE, response);
        assertEquals(response, APP_JSON.decodeFromString(BrowseResponseSerializer.INSTANCE, written));
    }

    @Test
    public void missingRequiredFieldAndUnknownFieldAreRejected() {
        try {
            APP_JSON.decodeFromString(MediaMetadataSerializer.INSTANCE, "{\"id\":\"v1\",\"title\":\"t\",\"artists\":[]}");
            fail("duration is required");
        } catch (MissingFieldException e) {
            // Only "duration" is reported, so every other field left out of this input (album,
            // explicit and the rest) must have a default.
            assertEquals(java.util.Collections.singletonList("duration"), e.getMissingFields());
        }
        try {
            // This input is complete, so the only thing that can fail it is the unknown "mood"
            // key, which the default format refuses.
            STRICT_JSON.decodeFromString(MediaMetadataSerializer.INSTANCE,
                    "{\"id\":\"v1\",\"title\":\"t\",\"artists\":[],\"duration\":1,\"mood\":\"x\"}");
            fail("unknown keys are refused when ignoreUnknownKeys is off");
        } catch (SerializationException e) {
            // The exception message doubles as the assertion text, so a failure shows what the
            // decoder actually said.
            assertTrue(e.getMessage(), e.getMessage().contains("mood"));
        }
    }
}
