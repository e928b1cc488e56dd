/*
 * SeekMap whose behaviour is picked by mode, with seekSource holding a mode-specific object. Mode
 * 0 queries an array of seek maps and keeps the one with the earliest first position. Mode 1 looks
 * up a SeekTable sample index. In mode 1 the durationUs field is not the duration: getDurationUs
 * reads the table, and the field is added to every byte position. Any other mode, including 2 set
 * by the position constructors, is unseekable and returns fixed seek points.
 */
package unnamed;

import androidx.media3.extractor.SeekMap;

public class SeekMapImpl implements SeekMap {
   public final long durationUs;
   public final Object seekSource;
   public int mode;
   public SeekMapImpl(long durationUs, long position) {
      // Mode 2 sends every query to the fixed SeekPoints built below.
      this.mode = 2;

      this.durationUs = durationUs;
      androidx.media3.extractor.SeekPoint point;
      // A zero position reuses androidx.media3.extractor.SeekPoint.START; otherwise the single point is at time 0 with the
      // given byte position.
      if (position == 0L) {
         point = androidx.media3.extractor.SeekPoint.START;
      } else {
         point = new androidx.media3.extractor.SeekPoint(0L, position);
      }
      this.seekSource = new SeekMap.SeekPoints(point, point);
   }


   /**
    * Only modes 0 and 1 are seekable.
    */
   public boolean isSeekable() {

      switch (mode) {
         case 0:
            return true;

         case 1:
            return true;
         default:
            return false;
      }

   }

   /**
    * isEstimated is false in every mode.
    */
   public boolean isEstimated() {

      switch (mode) {
         case 0:
            return false;

         case 1:
            return false;
         default:
            return false;
      }
   }

   public long getDurationUs() {
      long result;

      switch (mode) {
         case 0:
            result = durationUs;
            break;

         case 1:

            result = ((SeekTable) seekSource).durationUs();
            break;
         default:
            result = durationUs;
            break;
      }
      return result;
   }

   public SeekMap.SeekPoints getSeekPoints(long timeUs) {

      switch (mode) {
         case 0: {

            androidx.media3.extractor.avi.a source = (androidx.media3.extractor.avi.a) seekSource;

            // This needs i_2 to be non-empty; the loop keeps the map whose first point has the
            // smallest byte position, and ties keep the earlier map.
            SeekMap.SeekPoints seekPoints = source.i_2[0].getSeekPoints(timeUs);

            for (int i = 1; i < source.i_2.length; i++) {
               SeekMap.SeekPoints next = source.i_2[i].getSeekPoints(timeUs);
               if (next.first.position < seekPoints.first.position) {
                  seekPoints = next;
               }
            }

            SeekMap.SeekPoints result = seekPoints;
            return result;
         }

         case 1: {
            SeekTable table = (SeekTable) seekSource;
            table.index.getClass();
            ActiveSession index = table.index;
            long[] timestamps = (long[]) index.timestamps;
            long[] offsets = (long[]) index.offsets;
            // timeUs is converted to timescale units and clamped to 0..entryCount-1 before the
            // floor search. Example: with timescale 1000 and timestamps [0, 1000, 2000], timeUs
            // 1,500,000 gives 1500 and index 1.
            int startIndex = AndroidUtilsKt.binarySearchFloor(timestamps, AndroidUtilsKt.constrainValue(table.timescale * timeUs / 1000000L, 0L, table.entryCount - 1L), false);
            // A result of -1 (no entry at or before the time) falls back to sample 0 at byte 0.
            long startSample = startIndex == -1 ? 0L : timestamps[startIndex];
            long startSamplePosition = startIndex == -1 ? 0L : offsets[startIndex];

            long startSampleTimeUs = startSample * 1000000L / table.timescale;
            androidx.media3.extractor.SeekPoint startSeekPoint = new androidx.media3.extractor.SeekPoint(startSampleTimeUs, startSamplePosition + this.durationUs);
            SeekMap.SeekPoints result;
            // An exact hit, or the last entry, gives one point. Otherwise the next entry brackets
            // it: in the example above, the start is 1,000,000 us and the end is 2,000,000 us.
            if (startSampleTimeUs == timeUs || startIndex == timestamps.length - 1) {
               result = new SeekMap.SeekPoints(startSeekPoint, startSeekPoint);
               return result;
            } else {
               int endIndex = startIndex + 1;
               long endSample = timestamps[endIndex];
               long endSamplePosition = offsets[endIndex];
               long endSampleTimeUs = endSample * 1000000L / table.timescale;
               androidx.media3.extractor.SeekPoint endSeekPoint = new androidx.media3.extractor.SeekPoint(endSampleTimeUs, this.durationUs + endSamplePosition);
               result = new SeekMap.SeekPoints(startSeekPoint, endSeekPoint);
               return result;

            }
         }

         default:
            // The stored points are returned whatever timeUs is asked for.
            return (SeekMap.SeekPoints) seekSource;
      }


   }

   public SeekMapImpl(long durationUs) {
      this(durationUs, 0L);
   }

   /**
    * The caller picks the mode, and seekSource must be the type that mode casts it to.
    */
   public SeekMapImpl(Object source, long durationUs, int mode) {
      this.mode = mode;
      this.seekSource = source;
      this.durationUs = durationUs;
   }

}
