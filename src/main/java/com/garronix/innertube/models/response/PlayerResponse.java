/*
 * Immutable value types model a player reply. PlayerResponse holds six nested parts, each a static
 * nested class with public final fields, down to wrappers that hold a single baseUrl string. Every
 * class has two constructors: one takes a leading int seen and hands it, a fixed constant, and the
 * class and field names to MissingFieldThrower.check before assigning anything; the other assigns
 * its arguments directly with no check. Equality and hashing are value-based throughout, comparing
 * fields through java.util.Objects so that two nulls compare equal. PlayerResponse.equals
 * therefore descends through each part's own equals. StreamingData also exposes lazily built list
 * serializers for its two format lists.
 */
package com.garronix.innertube.models.response;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.MissingFieldThrower;

/**
 * All six parts are plain references with no null test in either constructor, so a reader of
 * nested data has to check each level, for example streamingData before streamingData.formats.
 */
public final class PlayerResponse {
    public final com.garronix.innertube.models.ResponseContext responseContext;
    public final com.garronix.innertube.models.response.PlayerResponse.PlayabilityStatus playabilityStatus;
    public final com.garronix.innertube.models.response.PlayerResponse.PlayerConfig playerConfig;
    public final com.garronix.innertube.models.response.PlayerResponse.StreamingData streamingData;
    public final com.garronix.innertube.models.response.PlayerResponse.VideoDetails videoDetails;
    public final com.garronix.innertube.models.response.PlayerResponse.PlaybackTracking playbackTracking;

    /**
     * check runs before the first assignment, so if it throws, no partly filled object escapes.
     * seen is only passed along and never stored.
     */
    public PlayerResponse(int seen, com.garronix.innertube.models.ResponseContext responseContext, com.garronix.innertube.models.response.PlayerResponse.PlayabilityStatus playabilityStatus, com.garronix.innertube.models.response.PlayerResponse.PlayerConfig playerConfig, com.garronix.innertube.models.response.PlayerResponse.StreamingData streamingData, com.garronix.innertube.models.response.PlayerResponse.VideoDetails videoDetails, com.garronix.innertube.models.response.PlayerResponse.PlaybackTracking playbackTracking) {
        MissingFieldThrower.check(seen, 62, "com.garronix.innertube.models.response.PlayerResponse", "responseContext", "playabilityStatus", "playerConfig", "streamingData", "videoDetails", "playbackTracking");
        this.responseContext = responseContext;
        this.playabilityStatus = playabilityStatus;
        this.playerConfig = playerConfig;
        this.streamingData = streamingData;
        this.videoDetails = videoDetails;
        this.playbackTracking = playbackTracking;
    }

    /**
     * Unchecked path: every argument is stored as given, null included. Because seen is not kept,
     * an object built this way equals one built through the checked constructor from the same
     * parts.
     */
    public PlayerResponse(com.garronix.innertube.models.ResponseContext responseContext, com.garronix.innertube.models.response.PlayerResponse.PlayabilityStatus playabilityStatus, com.garronix.innertube.models.response.PlayerResponse.PlayerConfig playerConfig, com.garronix.innertube.models.response.PlayerResponse.StreamingData streamingData, com.garronix.innertube.models.response.PlayerResponse.VideoDetails videoDetails, com.garronix.innertube.models.response.PlayerResponse.PlaybackTracking playbackTracking) {
        this.responseContext = responseContext;
        this.playabilityStatus = playabilityStatus;
        this.playerConfig = playerConfig;
        this.streamingData = streamingData;
        this.videoDetails = videoDetails;
        this.playbackTracking = playbackTracking;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so no subclass can pass this instanceof test with different rules,
        // and equality stays symmetric.
        if (!(other instanceof PlayerResponse)) {
            return false;
        }
        PlayerResponse o = (PlayerResponse) other;
        // Parts are compared in declaration order, and the chain stops at the first mismatch. Each
        // nested part uses its own equals, so two responses match only when every nested value
        // matches, down to the individual baseUrl strings.
        return java.util.Objects.equals(responseContext, o.responseContext)
                && java.util.Objects.equals(playabilityStatus, o.playabilityStatus)
                && java.util.Objects.equals(playerConfig, o.playerConfig)
                && java.util.Objects.equals(streamingData, o.streamingData)
                && java.util.Objects.equals(videoDetails, o.videoDetails)
                && java.util.Objects.equals(playbackTracking, o.playbackTracking);
    }

    /**
     * Keep hashCode in step with equals: a field hashed here but not compared in equals would let
     * equal objects hash differently.
     */
    @Override
    public int hashCode() {
        // Each part is folded in with multiplier 31, and Objects.hashCode gives 0 for null. With
        // all parts null the result stays 0 at every step. With only playbackTracking set, the
        // result is exactly that part's hash. Overflow wraps silently, as Java int arithmetic
        // defines.
        int result = java.util.Objects.hashCode(responseContext);
        result = 31 * result + java.util.Objects.hashCode(playabilityStatus);
        result = 31 * result + java.util.Objects.hashCode(playerConfig);
        result = 31 * result + java.util.Objects.hashCode(streamingData);
        result = 31 * result + java.util.Objects.hashCode(videoDetails);
        result = 31 * result + java.util.Objects.hashCode(playbackTracking);
        return result;
    }

    /**
     * Each of the three URLs is its own wrapper class, and each wrapper's equals tests only its
     * own class. A wrapper of one kind therefore never equals a wrapper of another kind, even when
     * both hold the same string.
     */
    public static final class PlaybackTracking {
        public final com.garronix.innertube.models.response.PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl videostatsPlaybackUrl;
        public final com.garronix.innertube.models.response.PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl videostatsWatchtimeUrl;
        public final com.garronix.innertube.models.response.PlayerResponse.PlaybackTracking.AtrUrl atrUrl;

        public PlaybackTracking(int seen, com.garronix.innertube.models.response.PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl videostatsPlaybackUrl, com.garronix.innertube.models.response.PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl videostatsWatchtimeUrl, com.garronix.innertube.models.response.PlayerResponse.PlaybackTracking.AtrUrl atrUrl) {
            MissingFieldThrower.check(seen, 7, "com.garronix.innertube.models.response.PlayerResponse.PlaybackTracking", "videostatsPlaybackUrl", "videostatsWatchtimeUrl", "atrUrl");
            this.videostatsPlaybackUrl = videostatsPlaybackUrl;
            this.videostatsWatchtimeUrl = videostatsWatchtimeUrl;
            this.atrUrl = atrUrl;
        }

        /**
         * Stores the three wrappers as given; any of them may be null.
         */
        public PlaybackTracking(com.garronix.innertube.models.response.PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl videostatsPlaybackUrl, com.garronix.innertube.models.response.PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl videostatsWatchtimeUrl, com.garronix.innertube.models.response.PlayerResponse.PlaybackTracking.AtrUrl atrUrl) {
            this.videostatsPlaybackUrl = videostatsPlaybackUrl;
            this.videostatsWatchtimeUrl = videostatsWatchtimeUrl;
            this.atrUrl = atrUrl;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PlaybackTracking)) {
                return false;
            }
            PlaybackTracking o = (PlaybackTracking) other;
            // Compares the wrappers rather than the strings. Each wrapper's equals then compares
            // its baseUrl, so two separately built wrappers holding the same URL still match.
            return java.util.Objects.equals(videostatsPlaybackUrl, o.videostatsPlaybackUrl)
                    && java.util.Objects.equals(videostatsWatchtimeUrl, o.videostatsWatchtimeUrl)
                    && java.util.Objects.equals(atrUrl, o.atrUrl);
        }

        @Override
        public int hashCode() {
            // With three parts the result is (h1 * 31 + h2) * 31 + h3. For example, hashes 1, 2
            // and 3 give 33 after the second step and 33 * 31 + 3 = 1026 at the end.
            int result = java.util.Objects.hashCode(videostatsPlaybackUrl);
            result = 31 * result + java.util.Objects.hashCode(videostatsWatchtimeUrl);
            result = 31 * result + java.util.Objects.hashCode(atrUrl);
            return result;
        }

        /**
         * Equality and hashing reduce to those of baseUrl: the hash is baseUrl.hashCode(), or 0
         * when baseUrl is null.
         */
        public static final class AtrUrl {
            public final String baseUrl;

            public AtrUrl(int seen, String baseUrl) {
                MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.PlayerResponse.PlaybackTracking.AtrUrl", "baseUrl");
                this.baseUrl = baseUrl;
            }

            public AtrUrl(String baseUrl) {
                this.baseUrl = baseUrl;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof AtrUrl)) {
                    return false;
                }
                AtrUrl o = (AtrUrl) other;
                return java.util.Objects.equals(baseUrl, o.baseUrl);
            }

            @Override
            public int hashCode() {
                int result = java.util.Objects.hashCode(baseUrl);
                return result;
            }
        }

        /**
         * Same shape as AtrUrl but a separate type. An AtrUrl and a VideostatsPlaybackUrl with the
         * same baseUrl are never equal.
         */
        public static final class VideostatsPlaybackUrl {
            public final String baseUrl;

            public VideostatsPlaybackUrl(int seen, String baseUrl) {
                MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl", "baseUrl");
                this.baseUrl = baseUrl;
            }

            public VideostatsPlaybackUrl(String baseUrl) {
                this.baseUrl = baseUrl;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof VideostatsPlaybackUrl)) {
                    return false;
                }
                VideostatsPlaybackUrl o = (VideostatsPlaybackUrl) other;
                return java.util.Objects.equals(baseUrl, o.baseUrl);
            }

            @Override
            public int hashCode() {
                int result = java.util.Objects.hashCode(baseUrl);
                return result;
            }
        }

        /**
         * Third single-string wrapper. It is distinct from the other two for equality, as its
         * instanceof test accepts only this class.
         */
        public static final class VideostatsWatchtimeUrl {
            public final String baseUrl;

            public VideostatsWatchtimeUrl(int seen, String baseUrl) {
                MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl", "baseUrl");
                this.baseUrl = baseUrl;
            }

            public VideostatsWatchtimeUrl(String baseUrl) {
                this.baseUrl = baseUrl;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof VideostatsWatchtimeUrl)) {
                    return false;
                }
                VideostatsWatchtimeUrl o = (VideostatsWatchtimeUrl) other;
                return java.util.Objects.equals(baseUrl, o.baseUrl);
            }

            @Override
            public int hashCode() {
                int result = java.util.Objects.hashCode(baseUrl);
                return result;
            }
        }
    }

    /**
     * Wraps only audioConfig. Any two PlayerConfig instances whose audioConfig is null are equal
     * and both hash to 0.
     */
    public static final class PlayerConfig {
        public final com.garronix.innertube.models.response.PlayerResponse.PlayerConfig.AudioConfig audioConfig;

        public PlayerConfig(int seen, com.garronix.innertube.models.response.PlayerResponse.PlayerConfig.AudioConfig audioConfig) {
            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.PlayerResponse.PlayerConfig", "audioConfig");
            this.audioConfig = audioConfig;
        }

        public PlayerConfig(com.garronix.innertube.models.response.PlayerResponse.PlayerConfig.AudioConfig audioConfig) {
            this.audioConfig = audioConfig;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PlayerConfig)) {
                return false;
            }
            PlayerConfig o = (PlayerConfig) other;
            return java.util.Objects.equals(audioConfig, o.audioConfig);
        }

        @Override
        public int hashCode() {
            int result = java.util.Objects.hashCode(audioConfig);
            return result;
        }

        /**
         * Both loudness values are boxed, so null is a possible state distinct from 0.0. Unboxing
         * a null into a double throws NullPointerException, so readers must test for null first.
         */
        public static final class AudioConfig {
            public final Double loudnessDb;
            public final Double perceptualLoudnessDb;

            public AudioConfig(int seen, Double loudnessDb, Double perceptualLoudnessDb) {
                MissingFieldThrower.check(seen, 3, "com.garronix.innertube.models.response.PlayerResponse.PlayerConfig.AudioConfig", "loudnessDb", "perceptualLoudnessDb");
                this.loudnessDb = loudnessDb;
                this.perceptualLoudnessDb = perceptualLoudnessDb;
            }

            public AudioConfig(Double loudnessDb, Double perceptualLoudnessDb) {
                this.loudnessDb = loudnessDb;
                this.perceptualLoudnessDb = perceptualLoudnessDb;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof AudioConfig)) {
                    return false;
                }
                AudioConfig o = (AudioConfig) other;
                // Objects.equals delegates to Double.equals, which compares bit patterns. So NaN
                // equals NaN, but 0.0 and -0.0 differ, unlike with the == operator on primitives.
                return java.util.Objects.equals(loudnessDb, o.loudnessDb)
                        && java.util.Objects.equals(perceptualLoudnessDb, o.perceptualLoudnessDb);
            }

            @Override
            public int hashCode() {
                // The hash is 31 * hash(loudnessDb) + hash(perceptualLoudnessDb), with 0 standing
                // for a null value. Both null gives 0.
                int result = java.util.Objects.hashCode(loudnessDb);
                result = 31 * result + java.util.Objects.hashCode(perceptualLoudnessDb);
                return result;
            }
        }
    }

    /**
     * Holds two raw lists and an expiry count. The list declarations fix no element type; the
     * serializers in childSerializers build both lists over FormatSerializer.
     */
    public static final class StreamingData {
        /**
         * itag and bitrate are primitive ints, so they can never be null. Every other field is
         * boxed or a String and may be null.
         */
        public static final class Format {
            public final int itag;
            public final String url;
            public final String mimeType;
            public final int bitrate;
            public final Integer width;
            public final Integer height;
            public final Long contentLength;
            public final Integer audioSampleRate;
            public final Double loudnessDb;
            public final String signatureCipher;

            /**
             * Arguments follow field order in both constructors, and neighbours of the same type
             * can be swapped without any compile error: url and mimeType are both String, and
             * width and height are both Integer.
             */
            public Format(int seen, int itag, String url, String mimeType, int bitrate, Integer width, Integer height, Long contentLength, Integer audioSampleRate, Double loudnessDb, String signatureCipher) {
                MissingFieldThrower.check(seen, 13, "com.garronix.innertube.models.response.PlayerResponse.StreamingData.Format", "itag", "url", "mimeType", "bitrate", "width", "height", "contentLength", "audioSampleRate", "loudnessDb", "signatureCipher");
                this.itag = itag;
                this.url = url;
                this.mimeType = mimeType;
                this.bitrate = bitrate;
                this.width = width;
                this.height = height;
                this.contentLength = contentLength;
                this.audioSampleRate = audioSampleRate;
                this.loudnessDb = loudnessDb;
                this.signatureCipher = signatureCipher;
            }

            /**
             * Stores all ten values unchecked. For the primitive itag and bitrate, only the boxed
             * fields and strings can be left null.
             */
            public Format(int itag, String url, String mimeType, int bitrate, Integer width, Integer height, Long contentLength, Integer audioSampleRate, Double loudnessDb, String signatureCipher) {
                this.itag = itag;
                this.url = url;
                this.mimeType = mimeType;
                this.bitrate = bitrate;
                this.width = width;
                this.height = height;
                this.contentLength = contentLength;
                this.audioSampleRate = audioSampleRate;
                this.loudnessDb = loudnessDb;
                this.signatureCipher = signatureCipher;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Format)) {
                    return false;
                }
                Format o = (Format) other;
                // Primitives use ==, boxed fields use Objects.equals. For contentLength this
                // compares Long values rather than references, which == on two boxed Longs would
                // do.
                return itag == o.itag
                        && java.util.Objects.equals(url, o.url)
                        && java.util.Objects.equals(mimeType, o.mimeType)
                        && bitrate == o.bitrate
                        && java.util.Objects.equals(width, o.width)
                        && java.util.Objects.equals(height, o.height)
                        && java.util.Objects.equals(contentLength, o.contentLength)
                        && java.util.Objects.equals(audioSampleRate, o.audioSampleRate)
                        && java.util.Objects.equals(loudnessDb, o.loudnessDb)
                        && java.util.Objects.equals(signatureCipher, o.signatureCipher);
            }

            @Override
            public int hashCode() {
                // Integer.hashCode returns the int itself. An itag of 140 with bitrate 0 and every
                // other field null hashes to 140 * 31^9, wrapped into int range.
                int result = Integer.hashCode(itag);
                result = 31 * result + java.util.Objects.hashCode(url);
                result = 31 * result + java.util.Objects.hashCode(mimeType);
                result = 31 * result + Integer.hashCode(bitrate);
                result = 31 * result + java.util.Objects.hashCode(width);
                result = 31 * result + java.util.Objects.hashCode(height);
                result = 31 * result + java.util.Objects.hashCode(contentLength);
                result = 31 * result + java.util.Objects.hashCode(audioSampleRate);
                result = 31 * result + java.util.Objects.hashCode(loudnessDb);
                result = 31 * result + java.util.Objects.hashCode(signatureCipher);
                return result;
            }
        }

        /**
         * Raw List types, so any element type can be stored. Equality uses List.equals, which is
         * order-sensitive: the same formats in a different order make two StreamingData unequal.
         */
        public final java.util.List formats;
        public final java.util.List adaptiveFormats;
        /**
         * A primitive, so it has no null state; both constructors take it as an int.
         */
        public final int expiresInSeconds;
        /**
         * One lazy slot per field, in declaration order. The two list fields each get an
         * ArrayListSerializer over FormatSerializer.INSTANCE, and the slot for the int field is
         * null. PUBLICATION mode may run a lambda on several threads at once on first access, but
         * every thread then sees the same published value. The lambdas therefore only construct
         * serializers and keep no other state.
         */
        public static final kotlin.Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(com.garronix.innertube.models.response.FormatSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(com.garronix.innertube.models.response.FormatSerializer.INSTANCE)), null};

        public StreamingData(int seen, java.util.List formats, java.util.List adaptiveFormats, int expiresInSeconds) {
            MissingFieldThrower.check(seen, 7, "com.garronix.innertube.models.response.PlayerResponse.StreamingData", "formats", "adaptiveFormats", "expiresInSeconds");
            this.formats = formats;
            this.adaptiveFormats = adaptiveFormats;
            this.expiresInSeconds = expiresInSeconds;
        }

        /**
         * Both lists are stored as passed, without copying, so later changes to a caller's list
         * show through this object.
         */
        public StreamingData(java.util.List formats, java.util.List adaptiveFormats, int expiresInSeconds) {
            this.formats = formats;
            this.adaptiveFormats = adaptiveFormats;
            this.expiresInSeconds = expiresInSeconds;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StreamingData)) {
                return false;
            }
            StreamingData o = (StreamingData) other;
            // Lists are compared element by element through each element's equals; the int is
            // compared last with ==.
            return java.util.Objects.equals(formats, o.formats)
                    && java.util.Objects.equals(adaptiveFormats, o.adaptiveFormats)
                    && expiresInSeconds == o.expiresInSeconds;
        }

        @Override
        public int hashCode() {
            int result = java.util.Objects.hashCode(formats);
            result = 31 * result + java.util.Objects.hashCode(adaptiveFormats);
            // With both lists null, the hash equals expiresInSeconds itself: 31 * (31 * 0 + 0) + n
            // = n, so 21540 hashes to 21540.
            result = 31 * result + Integer.hashCode(expiresInSeconds);
            return result;
        }
    }

    /**
     * Every field except thumbnail is text, including lengthSeconds and viewCount. Equality is
     * therefore textual, so "60" and "060" differ, and any numeric use needs the caller to parse.
     */
    public static final class VideoDetails {
        public final String videoId;
        public final String title;
        public final String author;
        public final String channelId;
        public final String lengthSeconds;
        public final String musicVideoType;
        public final String viewCount;
        public final com.garronix.innertube.models.Thumbnails thumbnail;

        public VideoDetails(int seen, String videoId, String title, String author, String channelId, String lengthSeconds, String musicVideoType, String viewCount, com.garronix.innertube.models.Thumbnails thumbnail) {
            MissingFieldThrower.check(seen, 255, "com.garronix.innertube.models.response.PlayerResponse.VideoDetails", "videoId", "title", "author", "channelId", "lengthSeconds", "musicVideoType", "viewCount", "thumbnail");
            this.videoId = videoId;
            this.title = title;
            this.author = author;
            this.channelId = channelId;
            this.lengthSeconds = lengthSeconds;
            this.musicVideoType = musicVideoType;
            this.viewCount = viewCount;
            this.thumbnail = thumbnail;
        }

        /**
         * Stores all eight values unchecked, in the same order as the checked constructor after
         * seen. Seven adjacent String parameters mean a swapped pair still compiles.
         */
        public VideoDetails(String videoId, String title, String author, String channelId, String lengthSeconds, String musicVideoType, String viewCount, com.garronix.innertube.models.Thumbnails thumbnail) {
            this.videoId = videoId;
            this.title = title;
            this.author = author;
            this.channelId = channelId;
            this.lengthSeconds = lengthSeconds;
            this.musicVideoType = musicVideoType;
            this.viewCount = viewCount;
            this.thumbnail = thumbnail;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof VideoDetails)) {
                return false;
            }
            VideoDetails o = (VideoDetails) other;
            // thumbnail is compared through the Thumbnails type's own equals, so its rules decide
            // that last step.
            return java.util.Objects.equals(videoId, o.videoId)
                    && java.util.Objects.equals(title, o.title)
                    && java.util.Objects.equals(author, o.author)
                    && java.util.Objects.equals(channelId, o.channelId)
                    && java.util.Objects.equals(lengthSeconds, o.lengthSeconds)
                    && java.util.Objects.equals(musicVideoType, o.musicVideoType)
                    && java.util.Objects.equals(viewCount, o.viewCount)
                    && java.util.Objects.equals(thumbnail, o.thumbnail);
        }

        @Override
        public int hashCode() {
            int result = java.util.Objects.hashCode(videoId);
            result = 31 * result + java.util.Objects.hashCode(title);
            result = 31 * result + java.util.Objects.hashCode(author);
            result = 31 * result + java.util.Objects.hashCode(channelId);
            result = 31 * result + java.util.Objects.hashCode(lengthSeconds);
            result = 31 * result + java.util.Objects.hashCode(musicVideoType);
            result = 31 * result + java.util.Objects.hashCode(viewCount);
            result = 31 * result + java.util.Objects.hashCode(thumbnail);
            return result;
        }
    }

    /**
     * Two free-form strings; the class places no limit on the values of status, and reason may be
     * null.
     */
    public static final class PlayabilityStatus {
        public final String status;
        public final String reason;

        public PlayabilityStatus(int seen, String status, String reason) {
            MissingFieldThrower.check(seen, 3, "com.garronix.innertube.models.response.PlayerResponse.PlayabilityStatus", "status", "reason");
            this.status = status;
            this.reason = reason;
        }

        public PlayabilityStatus(String status, String reason) {
            this.status = status;
            this.reason = reason;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PlayabilityStatus)) {
                return false;
            }
            PlayabilityStatus o = (PlayabilityStatus) other;
            return java.util.Objects.equals(status, o.status)
                    && java.util.Objects.equals(reason, o.reason);
        }

        @Override
        public int hashCode() {
            // Both null hash to 0. With only status set, the result is 31 * status.hashCode(),
            // wrapped into int range.
            int result = java.util.Objects.hashCode(status);
            result = 31 * result + java.util.Objects.hashCode(reason);
            return result;
        }
    }
}
