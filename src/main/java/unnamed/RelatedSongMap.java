/*
 * Value pair linking a song id to a related song id, with field-wise equality and hashing.
 */
package unnamed;


import kotlin.jvm.internal.Intrinsics;
public final class RelatedSongMap {
   public final String songId;
   public final String relatedSongId;

   public RelatedSongMap(String songId, String relatedSongId) {
      this.songId = songId;
      this.relatedSongId = relatedSongId;
   }

   public boolean equals(Object other) {
      boolean equal;
      if (this != other) {
         label33: {
            if (other instanceof RelatedSongMap) {
               RelatedSongMap otherMap = (RelatedSongMap)other;
               // Intrinsics.areEqual also treats two null ids as equal.
               if (Intrinsics.areEqual(this.songId, otherMap.songId) && Intrinsics.areEqual(this.relatedSongId, otherMap.relatedSongId)) {
                  break label33;
               }
            }

            equal = false;
            return equal;
         }
      }

      equal = true;
      return equal;
   }

   public int hashCode() {
      // Combines both ids with multiplier 31; for example, id hashes 1 and 2 give 1 * 31 + 2 = 33.
      return this.songId.hashCode() * 31 + this.relatedSongId.hashCode();
   }

   public String toString() {
      return "RelatedSongMap(id=0, songId=" + this.songId + ", relatedSongId=" + this.relatedSongId + ")";
   }
}
