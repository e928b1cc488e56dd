/*
 * Immutable record of a MediaPeriodId, five long positions (start, end, current, min, max) and
 * five flags. The constructor rejects flag combinations that break its rules. withCurrent and
 * withStartEnd return the same instance when nothing changes, otherwise a copy differing only in
 * those fields. Equality compares every field.
 */
package unnamed;

import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId;

public final class FlagRecord {
   public final long current;
   public final boolean isDetached;
   public final boolean isEnabled;
   public final boolean isExpanded;
   public final boolean isActive;
   public final MediaPeriodId source;
   public final long start;
   public final long end;
   public final long min;
   public final long max;
   public final boolean isLocked;

   public FlagRecord(MediaPeriodId source, long start, long end, long current, long min, long max, boolean isDetached, boolean isEnabled, boolean isActive, boolean isExpanded, boolean isLocked) {
      // isLocked requires isActive: locked with isActive false is rejected.
      Checks.checkArgument(!isLocked || isActive);

      // isExpanded likewise requires isActive.
      Checks.checkArgument(!isExpanded || isActive);

      // isEnabled excludes the other three: for example, isEnabled and isActive both true is
      // rejected.
      Checks.checkArgument(!isEnabled || !isActive && !isExpanded && !isLocked);

      this.source = source;
      this.start = start;
      this.end = end;
      this.current = current;
      this.min = min;
      this.max = max;
      this.isDetached = isDetached;
      this.isEnabled = isEnabled;
      this.isActive = isActive;
      this.isExpanded = isExpanded;
      this.isLocked = isLocked;
   }

   public FlagRecord withCurrent(long current) {
      // Returning this on no change lets callers detect an unchanged record by reference.
      return (FlagRecord)(current == this.current ? this : new FlagRecord(this.source, this.start, this.end, current, this.min, this.max, this.isDetached, this.isEnabled, this.isActive, this.isExpanded, this.isLocked));
   }

   public FlagRecord withStartEnd(long start, long end) {
      return start == this.start && end == this.end ? this : new FlagRecord(this.source, start, end, this.current, this.min, this.max, this.isDetached, this.isEnabled, this.isActive, this.isExpanded, this.isLocked);
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && FlagRecord.class == o.getClass()) {
         FlagRecord that = (FlagRecord)o;
         // end is compared too; hashCode leaves end out, which is still consistent with equals.
         return this.start == that.start && this.end == that.end && this.current == that.current && this.min == that.min && this.max == that.max && this.isDetached == that.isDetached && this.isEnabled == that.isEnabled && this.isActive == that.isActive && this.isExpanded == that.isExpanded && this.isLocked == that.isLocked && this.source.equals(that.source);
      } else {
         return false;
      }
   }

   public int hashCode() {
      // 527 is 17 * 31, the usual seed for this 31-multiplier hash.
      int result = 527 + this.source.hashCode();
      // The (int) casts keep only the low 32 bits, so a start of 0x100000005 hashes like 5.
      result = 31 * result + (int)this.start;
      result = 31 * result + (int)this.current;
      result = 31 * result + (int)this.min;
      result = 31 * result + (int)this.max;
      result = 31 * result + (this.isDetached ? 1 : 0);
      result = 31 * result + (this.isEnabled ? 1 : 0);
      result = 31 * result + (this.isActive ? 1 : 0);
      result = 31 * result + (this.isExpanded ? 1 : 0);
      result = 31 * result + (this.isLocked ? 1 : 0);
      return result;
   }
}
