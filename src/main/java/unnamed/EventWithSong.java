/*
 * Immutable pairing of a play event with a song that may be null, compared and hashed by value.
 */
package unnamed;


import kotlin.jvm.internal.Intrinsics;
public final class EventWithSong {
   public final PlayEvent event;
   public final SongItem song;

   public EventWithSong(PlayEvent event, SongItem song) {
      this.event = event;
      this.song = song;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EventWithSong)) {
         return false;
      } else {
         EventWithSong that = (EventWithSong)other;
         // event is compared with equals and must not be null, while song may be null;
         // Intrinsics.areEqual treats two null songs as equal.
         return this.event.equals(that.event) && Intrinsics.areEqual(this.song, that.song);
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the event hash times 31 plus the song hash, and a null song counts as 0; for
      // example, event hash 2 with no song gives 62.
      int result = this.event.hashCode() * 31;
      SongItem song = this.song;
      int songHash;
      if (song == null) {
         songHash = 0;
      } else {
         songHash = song.hashCode();
      }

      return result + songHash;
   }

   @Override
   public final String toString() {
      return "EventWithSong(event=" + this.event + ", song=" + this.song + ")";
   }
}
