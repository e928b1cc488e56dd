/*
 * Holds the data of an ID3 "CHAP" frame: an element id, start and end times, start and end
 * offsets, and nested sub-frames. Two frames are equal when all six fields match, with sub-frames
 * compared element by element.
 */
package unnamed;

import androidx.media3.extractor.metadata.id3.Id3Frame;

import java.util.Arrays;

/** A chapter ID3 frame. */
public final class ChapterFrame extends Id3Frame {

  public final String elementId;
  public final int startTime;
  public final int endTime;
  public final long startOffset;
  public final long endOffset;
  /**
   * The array is stored as given, so changes made to it later by the caller are visible through
   * this frame.
   */
  public final Id3Frame[] subFrames;

  public ChapterFrame(
      String elementId,
      int startTime,
      int endTime,
      long startOffset,
      long endOffset,
      Id3Frame[] subFrames) {
    super("CHAP");
    this.elementId = elementId;
    this.startTime = startTime;
    this.endTime = endTime;
    this.startOffset = startOffset;
    this.endOffset = endOffset;
    this.subFrames = subFrames;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }

    ChapterFrame other = (ChapterFrame) obj;
    // elementId must be non-null, since both equals and hashCode call methods on it. Arrays.equals
    // compares sub-frames by their own equals and treats two null arrays as equal.
    return startTime == other.startTime
        && endTime == other.endTime
        && startOffset == other.startOffset
        && endOffset == other.endOffset
        && elementId.equals(other.elementId)
        && Arrays.equals(subFrames, other.subFrames);
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + startTime;
    result = 31 * result + endTime;
    // Casting to int keeps only the low 32 bits. For example, offsets 1 and 4294967297 add the
    // same amount to the hash. subFrames is left out of the hash, which is allowed because equal
    // frames still hash the same.
    result = 31 * result + (int) startOffset;
    result = 31 * result + (int) endOffset;
    result = 31 * result + elementId.hashCode();
    return result;
  }
}
