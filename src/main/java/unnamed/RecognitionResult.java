/*
 * Holds one song recognition result, from identifiers and titles to cover art, release details,
 * lyrics and links to several services, with value semantics over every field. trackId, title and
 * artist are compared with equals and hashed directly, so they must be non-null. Each remaining
 * field may be null and is handled null-safely in equals, hashCode and toString. Equality and hash
 * cover the same fields in the same order, so instances work as map keys or set members.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class RecognitionResult {
    public final String trackId;
    public final String title;
    public final String artist;
    public final String album;
    public final String coverArtUrl;
    public final String coverArtHqUrl;
    public final String genre;
    public final String releaseDate;
    public final String label;
    /**
     * The lyrics list is compared by its own equals and hashed by its own hashCode, so under the
     * List contract element order matters.
     */
    public final List lyrics;
    public final String shazamUrl;
    public final String appleMusicUrl;
    public final String spotifyUrl;
    public final String isrc;
    public final String youtubeVideoId;

    public RecognitionResult(String trackId, String title, String artist, String album, String coverArtUrl, String coverArtHqUrl, String genre, String releaseDate, String label, List lyrics, String shazamUrl, String appleMusicUrl, String spotifyUrl, String isrc, String youtubeVideoId) {
        this.trackId = trackId;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.coverArtUrl = coverArtUrl;
        this.coverArtHqUrl = coverArtHqUrl;
        this.genre = genre;
        this.releaseDate = releaseDate;
        this.label = label;
        this.lyrics = lyrics;
        this.shazamUrl = shazamUrl;
        this.appleMusicUrl = appleMusicUrl;
        this.spotifyUrl = spotifyUrl;
        this.isrc = isrc;
        this.youtubeVideoId = youtubeVideoId;
    }

    @Override
    public final boolean equals(Object other) {
        // This is an identity shortcut; any other type, including null, is unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecognitionResult)) {
            return false;
        }
        RecognitionResult that = (RecognitionResult) other;
        // The three required fields are checked first with plain equals; Intrinsics.areEqual
        // treats two nulls as equal and a null against a value as unequal.
        return this.trackId.equals(that.trackId) && this.title.equals(that.title) && this.artist.equals(that.artist) && Intrinsics.areEqual(this.album, that.album) && Intrinsics.areEqual(this.coverArtUrl, that.coverArtUrl) && Intrinsics.areEqual(this.coverArtHqUrl, that.coverArtHqUrl) && Intrinsics.areEqual(this.genre, that.genre) && Intrinsics.areEqual(this.releaseDate, that.releaseDate) && Intrinsics.areEqual(this.label, that.label) && Intrinsics.areEqual(this.lyrics, that.lyrics) && Intrinsics.areEqual(this.shazamUrl, that.shazamUrl) && Intrinsics.areEqual(this.appleMusicUrl, that.appleMusicUrl) && Intrinsics.areEqual(this.spotifyUrl, that.spotifyUrl) && Intrinsics.areEqual(this.isrc, that.isrc) && Intrinsics.areEqual(this.youtubeVideoId, that.youtubeVideoId);
    }

    @Override
    public final int hashCode() {
        // Starts from trackId's hash, then folds in title and then artist through combine with
        // multiplier 31.
        int h = this.trackId.hashCode();
        int h2 = HashCodes.combine(HashCodes.combine(h * 31, 31, this.title), 31, this.artist);
        String album = this.album;
        // Each nullable field adds its hash, or 0 when null, and the running sum is multiplied by
        // 31 before the next field; int overflow simply wraps.
        int intValueHashCode = (h2 + (album == null ? 0 : album.hashCode())) * 31;
        String coverArtUrl = this.coverArtUrl;
        int intValueHashCode2 = (intValueHashCode + (coverArtUrl == null ? 0 : coverArtUrl.hashCode())) * 31;
        String coverArtHqUrl = this.coverArtHqUrl;
        int intValueHashCode3 = (intValueHashCode2 + (coverArtHqUrl == null ? 0 : coverArtHqUrl.hashCode())) * 31;
        String genre = this.genre;
        int intValueHashCode4 = (intValueHashCode3 + (genre == null ? 0 : genre.hashCode())) * 31;
        String releaseDate = this.releaseDate;
        int intValueHashCode5 = (intValueHashCode4 + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        String label = this.label;
        int intValueHashCode6 = (intValueHashCode5 + (label == null ? 0 : label.hashCode())) * 31;
        List lyrics = this.lyrics;
        int intValueHashCode7 = (intValueHashCode6 + (lyrics == null ? 0 : lyrics.hashCode())) * 31;
        String shazamUrl = this.shazamUrl;
        int intValueHashCode8 = (intValueHashCode7 + (shazamUrl == null ? 0 : shazamUrl.hashCode())) * 31;
        String appleMusicUrl = this.appleMusicUrl;
        int intValueHashCode9 = (intValueHashCode8 + (appleMusicUrl == null ? 0 : appleMusicUrl.hashCode())) * 31;
        String spotifyUrl = this.spotifyUrl;
        int intValueHashCode10 = (intValueHashCode9 + (spotifyUrl == null ? 0 : spotifyUrl.hashCode())) * 31;
        String isrc = this.isrc;
        int intValueHashCode11 = (intValueHashCode10 + (isrc == null ? 0 : isrc.hashCode())) * 31;
        String youtubeVideoId = this.youtubeVideoId;
        // The last field is added without a final multiply.
        return intValueHashCode11 + (youtubeVideoId != null ? youtubeVideoId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output reads like RecognitionResult(trackId=a, title=b, ...), with the helpers
        // appending values and labels in field order; label and lyrics are appended directly, and
        // StringBuilder prints a null as null.
        StringBuilder builder = AppUtils.buildFourStrings("RecognitionResult(trackId=", this.trackId, ", title=", this.title, ", artist=");
        AppUtils.appendFourStrings(builder, this.artist, ", album=", this.album, ", coverArtUrl=");
        AppUtils.appendFourStrings(builder, this.coverArtUrl, ", coverArtHqUrl=", this.coverArtHqUrl, ", genre=");
        AppUtils.appendFourStrings(builder, this.genre, ", releaseDate=", this.releaseDate, ", label=");
        builder.append(this.label);
        builder.append(", lyrics=");
        builder.append(this.lyrics);
        builder.append(", shazamUrl=");
        AppUtils.appendFourStrings(builder, this.shazamUrl, ", appleMusicUrl=", this.appleMusicUrl, ", spotifyUrl=");
        AppUtils.appendFourStrings(builder, this.spotifyUrl, ", isrc=", this.isrc, ", youtubeVideoId=");
        // The closing parenthesis is appended after youtubeVideoId, and the builder is turned into
        // the string.
        return GeneralUtils.appendTwoAndBuild(builder, this.youtubeVideoId, ")");
    }
}
