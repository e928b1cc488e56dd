/*
 * Immutable value holding a URI, a normalized type string, two optional configuration objects,
 * stream keys, a cache key, a subtitle list, a tag and a clipping start. The constructor
 * normalizes its string argument and walks the subtitle list entry by entry. equals and hashCode
 * compare all nine fields, using null-safe checks for the nullable ones. The static keys are fixed
 * one-character base-36 strings.
 */
package unnamed;

import java.util.Objects;
import android.net.Uri;

import java.util.Objects;

import java.util.List;

public final class MediaItemTag {
    public static final String keyUri;
    public static final String keyMediaId;
    public static final String keyLiveConfiguration;
    public static final String keyDrmConfiguration;
    public static final String keyStreamKeys;
    public static final String keyCustomCacheKey;
    public static final String keySubtitleConfigurations;
    public static final String keyTag;
    /**
     * uri, streamKeys and subtitleConfigurations are dereferenced in equals and hashCode without
     * null checks, so they must be non-null; the other reference fields may be null.
     */
    public final Uri uri;
    public final String mediaId;
    public final DrmConfiguration liveConfiguration;
    public final UriContainer drmConfiguration;
    public final List streamKeys;
    public final String customCacheKey;
    public final com.google.common.collect.ImmutableList subtitleConfigurations;
    public final Object tag;
    public final long clippingStartMs;

    public MediaItemTag(
            final Uri uri, final String s, final DrmConfiguration liveConfiguration, final UriContainer drmConfiguration, final List streamKeys, final String customCacheKey, final com.google.common.collect.ImmutableList list, final Object tag, final long clippingStartMs) {
        this.uri = uri;
        // mediaId holds s after MimeTypes.normalizeMimeType rather than s as given, so two strings
        // that normalize alike give equal tags.
        this.mediaId = androidx.media3.common.MimeTypes.normalizeMimeType(s);
        this.liveConfiguration = liveConfiguration;
        this.drmConfiguration = drmConfiguration;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        // The list passed in is stored as is, and it is the one that equals and hashCode use.
        this.subtitleConfigurations = list;
        final com.google.common.collect.ImmutableList.Builder listBuilder = com.google.common.collect.ImmutableList.builder();
        // list must not be null, and every element must be a SubtitleConfiguration or the cast throws.
        // Each entry's seven fields are copied into a new builder.
        for (int i = 0; i < list.size(); ++i) {
            final androidx.media3.common.MediaItem.SubtitleConfiguration subtitle = (androidx.media3.common.MediaItem.SubtitleConfiguration) list.get(i);
            final SubtitleEntryBuilder builder = new SubtitleEntryBuilder();
            builder.uri = subtitle.uri;
            builder.mimeType = subtitle.mimeType;
            builder.language = subtitle.language;
            builder.selectionFlags = subtitle.selectionFlags;
            builder.roleFlags = subtitle.roleFlags;
            builder.label = subtitle.label;
            builder.id = subtitle.id;
            listBuilder.add(new BuiltSubtitleEntry(builder));
        }
        listBuilder.build();
        this.tag = tag;
        this.clippingStartMs = clippingStartMs;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaItemTag)) {
            return false;
        }
        final MediaItemTag other = (MediaItemTag) o;
        // Fields are compared in declaration order, uri first; fields that may be null go through
        // Objects.equals.
        return this.uri.equals(other.uri) && Objects.equals(this.mediaId, other.mediaId) && Objects.equals(this.liveConfiguration, other.liveConfiguration) && Objects.equals(this.drmConfiguration, other.drmConfiguration) && this.streamKeys.equals(other.streamKeys) && Objects.equals(this.customCacheKey, other.customCacheKey) && this.subtitleConfigurations.equals(other.subtitleConfigurations) && Objects.equals(this.tag, other.tag) && this.clippingStartMs == other.clippingStartMs;
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 chain in field order, with each null field contributing 0.
        int hash = this.uri.hashCode() * 31;
        final String mediaId = this.mediaId;
        int hash2 = (hash + (mediaId == null ? 0 : mediaId.hashCode())) * 31;
        final DrmConfiguration liveConfiguration = this.liveConfiguration;
        int hash3 = (hash2 + (liveConfiguration == null ? 0 : liveConfiguration.hashCode())) * 31;
        final UriContainer drmConfiguration = this.drmConfiguration;
        int hash4 = (this.streamKeys.hashCode() + ((hash3 + (drmConfiguration == null ? 0 : drmConfiguration.hashCode())) * 31)) * 31;
        final String customCacheKey = this.customCacheKey;
        final int hash5 = customCacheKey == null ? 0 : customCacheKey.hashCode();
        final Object tag = this.tag;
        // The last step runs in long arithmetic and is cast back to int, so only the low 32 bits
        // of clippingStartMs matter; e.g. 4294967296 hashes the same as 0.
        return (int) (((this.subtitleConfigurations.hashCode() + (hash4 + hash5) * 31) * 31 + (tag != null ? tag.hashCode() : 0)) * 31L + this.clippingStartMs);
    }
    static {
        final String namespace = ResourceNamespace.NAME;
        // The keys run from 0 to 7 in field order, from uri to tag.
        keyUri = Integer.toString(0, 36);
        keyMediaId = Integer.toString(1, 36);
        keyLiveConfiguration = Integer.toString(2, 36);
        keyDrmConfiguration = Integer.toString(3, 36);
        keyStreamKeys = Integer.toString(4, 36);
        keyCustomCacheKey = Integer.toString(5, 36);
        keySubtitleConfigurations = Integer.toString(6, 36);
        keyTag = Integer.toString(7, 36);
    }

}
