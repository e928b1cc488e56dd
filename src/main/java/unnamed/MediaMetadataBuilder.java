/*
 * Collects media metadata in public mutable fields and copies them into a media3
 * MediaMetadata.Builder when build runs. Fields are written directly or through three setters that
 * guard artwork and duration. Fields left null are passed through as null. The artwork byte arrays
 * are cloned on the way in, so later writes by the caller to its own array do not change the
 * builder.
 */
package unnamed;

import java.util.Objects;
import android.net.Uri;
import android.os.Bundle;

import java.util.Objects;

public final class MediaMetadataBuilder {
    public CharSequence composer;
    public CharSequence conductor;
    public Integer discNumber;
    public Integer totalDiscCount;
    public CharSequence genre;
    public CharSequence compilation;
    public CharSequence station;
    public Integer year;
    public Bundle extras;
    public CharSequence title;
    public CharSequence artist;
    public CharSequence albumTitle;
    public CharSequence albumArtist;
    public CharSequence displayTitle;
    public CharSequence subtitle;
    public CharSequence description;
    public Long durationMs;
    public androidx.media3.common.Rating userRating;
    public androidx.media3.common.Rating rating;
    public byte[] artworkData;
    public Object artwork;
    public Integer artworkDataType;
    public Uri artworkUri;
    public Integer trackNumber;
    public Integer totalTrackCount;
    public Integer mediaType;
    public Boolean isBrowsable;
    public Boolean isPlayable;
    public Integer recordingYear;
    public Integer recordingMonth;
    public Integer recordingDay;
    public Integer releaseYear;
    public Integer releaseMonth;
    public Integer releaseDay;
    public CharSequence writer;
    public com.google.common.collect.ImmutableList keyMap;

    public MediaMetadataBuilder() {
        com.google.common.collect.UnmodifiableListIterator emptyIterator = com.google.common.collect.ImmutableList.of().listIterator();
        this.keyMap = com.google.common.collect.ImmutableList.of();
    }

    /**
     * Worked case: with stored type 3, setArtworkData(4, data) returns with no change, while
     * setArtworkData(3, data) replaces the data. With no stored data, any type is accepted. A null
     * array throws NullPointerException at clone once the guard lets the call through.
     */
    public final void setArtworkData(int artworkDataType, byte[] artworkData) {
        // keeps existing data of type 3 unless the new data is of type 3 too
        if (this.artworkData != null && artworkDataType != 3 && Objects.equals(this.artworkDataType, Integer.valueOf(3))) {
            return;
        }
        this.artworkData = (byte[]) artworkData.clone();
        // Every accepted call clears artwork, so only the byte data and its type remain set.
        this.artwork = null;
        this.artworkDataType = Integer.valueOf(artworkDataType);
    }

    /**
     * Replaces data and type with no type-3 check. A null array clears the data, and a null type
     * is stored as is.
     */
    public final void setArtworkDataAndType(byte[] artworkData, Integer artworkDataType) {
        this.artworkData = artworkData == null ? null : (byte[]) artworkData.clone();
        this.artwork = null;
        this.artworkDataType = artworkDataType;
    }

    public final void setDurationMs(Long durationMs) {
        // null and 0 both pass. A negative value makes checkArgument throw
        // IllegalArgumentException and leaves durationMs unchanged.
        androidx.media3.common.util.Assertions.checkArgument(durationMs == null || durationMs.longValue() >= 0);
        this.durationMs = durationMs;
    }

    /**
     * Leaves every field null, keyMap included, whereas the no-argument constructor sets keyMap to
     * an empty list.
     */
    public MediaMetadataBuilder(int ignored) {}

    /** The real metadata with every field set here; the supported commands stay as the builder's default. */
    public final androidx.media3.common.MediaMetadata build() {
        // artwork and keyMap are not passed on. Artwork reaches the result only through
        // artworkData with its type and through artworkUri.
        return new androidx.media3.common.MediaMetadata.Builder()
                .setTitle(title).setArtist(artist).setAlbumTitle(albumTitle).setAlbumArtist(albumArtist)
                .setDisplayTitle(displayTitle).setSubtitle(subtitle).setDescription(description)
                .setDurationMs(durationMs).setUserRating(userRating).setOverallRating(rating)
                .setArtworkData(artworkData, artworkDataType).setArtworkUri(artworkUri)
                .setTrackNumber(trackNumber).setTotalTrackCount(totalTrackCount)
                .setIsBrowsable(isBrowsable).setIsPlayable(isPlayable)
                .setRecordingYear(recordingYear).setRecordingMonth(recordingMonth).setRecordingDay(recordingDay)
                .setReleaseYear(releaseYear).setReleaseMonth(releaseMonth).setReleaseDay(releaseDay)
                .setWriter(writer).setComposer(composer).setConductor(conductor)
                .setDiscNumber(discNumber).setTotalDiscCount(totalDiscCount).setGenre(genre)
                .setCompilation(compilation).setStation(station).setMediaType(mediaType).setExtras(extras)
                .build();
    }
}
