/*
 * Immutable record of one recognized track: identity and metadata strings, several link fields,
 * the recognition time and a liked flag. equals, hashCode and toString each cover all seventeen
 * fields in declaration order. Two records therefore match only when every field does, and equal
 * records always hash alike.
 */
package unnamed;

import java.time.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class RecognitionHistory {
   /**
    * Row identifier, compared by value and folded into the hash the way Long.hashCode folds a
    * long.
    */
   public final long id;
   public final String trackId;
   public final String title;
   public final String artist;
   /**
    * album through youtubeVideoId are never null-checked and may be null. equals treats two nulls
    * as equal, and hashCode counts a null as 0.
    */
   public final String album;
   public final String coverArtUrl;
   public final String coverArtHqUrl;
   public final String genre;
   public final String releaseDate;
   public final String label;
   public final String shazamUrl;
   public final String appleMusicUrl;
   public final String spotifyUrl;
   public final String isrc;
   public final String youtubeVideoId;
   /**
    * Not null-checked in the constructor, but equals and hashCode call it directly, so both need
    * it non-null.
    */
   public final LocalDateTime recognizedAt;
   public final boolean liked;

   public RecognitionHistory(long id, String trackId, String title, String artist, String album, String coverArtUrl, String coverArtHqUrl, String genre, String releaseDate, String label, String shazamUrl, String appleMusicUrl, String spotifyUrl, String isrc, String youtubeVideoId, LocalDateTime recognizedAt, boolean liked) {
      // getClass() on a null reference throws NullPointerException, so these three calls require
      // trackId, title and artist to be non-null before any field is set.
      trackId.getClass();
      title.getClass();
      artist.getClass();
      this.id = id;
      this.trackId = trackId;
      this.title = title;
      this.artist = artist;
      this.album = album;
      this.coverArtUrl = coverArtUrl;
      this.coverArtHqUrl = coverArtHqUrl;
      this.genre = genre;
      this.releaseDate = releaseDate;
      this.label = label;
      this.shazamUrl = shazamUrl;
      this.appleMusicUrl = appleMusicUrl;
      this.spotifyUrl = spotifyUrl;
      this.isrc = isrc;
      this.youtubeVideoId = youtubeVideoId;
      this.recognizedAt = recognizedAt;
      this.liked = liked;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RecognitionHistory)) {
         return false;
      } else {
         RecognitionHistory that = (RecognitionHistory)other;
         // The cheapest comparison runs first. The string fields use Intrinsics.areEqual, which
         // accepts null on either side.
         if (!(this.id == that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.trackId, that.trackId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.artist, that.artist)) {
            return false;
         } else if (!Intrinsics.areEqual(this.album, that.album)) {
            return false;
         } else if (!Intrinsics.areEqual(this.coverArtUrl, that.coverArtUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.coverArtHqUrl, that.coverArtHqUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.genre, that.genre)) {
            return false;
         } else if (!Intrinsics.areEqual(this.releaseDate, that.releaseDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.shazamUrl, that.shazamUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.appleMusicUrl, that.appleMusicUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.spotifyUrl, that.spotifyUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isrc, that.isrc)) {
            return false;
         } else if (!Intrinsics.areEqual(this.youtubeVideoId, that.youtubeVideoId)) {
            return false;
         } else if (!this.recognizedAt.equals(that.recognizedAt)) {
            return false;
         } else {
            return this.liked == that.liked;
         }
      }
   }

   public int hashCode() {
      long id = this.id;
      // Seeds the hash with the id's two 32-bit halves XORed, times 31, then folds in the three
      // required strings through HashCodes.combine. Worked: id 0x1_0000_0002 XOR 1 gives
      // 0x1_0000_0003, which casts to int 3, and 3 times 31 is 93.
      int result = HashCodes.combine(HashCodes.combine(HashCodes.combine((int) (id ^ id >>> 32) * 31, 31, this.trackId), 31, this.title), 31, this.artist);
      // Each nullable field adds its hash, or 0 when null, and then the total is multiplied by 31,
      // so field order changes the result.
      result = (result + (this.album == null ? 0 : this.album.hashCode())) * 31;
      result = (result + (this.coverArtUrl == null ? 0 : this.coverArtUrl.hashCode())) * 31;
      result = (result + (this.coverArtHqUrl == null ? 0 : this.coverArtHqUrl.hashCode())) * 31;
      result = (result + (this.genre == null ? 0 : this.genre.hashCode())) * 31;
      result = (result + (this.releaseDate == null ? 0 : this.releaseDate.hashCode())) * 31;
      result = (result + (this.label == null ? 0 : this.label.hashCode())) * 31;
      result = (result + (this.shazamUrl == null ? 0 : this.shazamUrl.hashCode())) * 31;
      result = (result + (this.appleMusicUrl == null ? 0 : this.appleMusicUrl.hashCode())) * 31;
      result = (result + (this.spotifyUrl == null ? 0 : this.spotifyUrl.hashCode())) * 31;
      result = (result + (this.isrc == null ? 0 : this.isrc.hashCode())) * 31;
      result = (result + (this.youtubeVideoId == null ? 0 : this.youtubeVideoId.hashCode())) * 31;
      // liked contributes 1231 or 1237, the same values Boolean.hashCode uses.
      return (this.recognizedAt.hashCode() + result) * 31 + (this.liked ? 1231 : 1237);
   }

   public String toString() {
      // Null fields print as "null" through string concatenation.
      return "RecognitionHistory(id=" + this.id + ", trackId=" + this.trackId + ", title=" + this.title + ", artist=" + this.artist + ", album=" + this.album + ", coverArtUrl=" + this.coverArtUrl + ", coverArtHqUrl=" + this.coverArtHqUrl + ", genre=" + this.genre + ", releaseDate=" + this.releaseDate + ", label=" + this.label + ", shazamUrl=" + this.shazamUrl + ", appleMusicUrl=" + this.appleMusicUrl + ", spotifyUrl=" + this.spotifyUrl + ", isrc=" + this.isrc + ", youtubeVideoId=" + this.youtubeVideoId + ", recognizedAt=" + this.recognizedAt + ", liked=" + this.liked + ")";
   }
}
