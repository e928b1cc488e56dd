/*
 * Mutable holder for a tag plus a count and three long time fields, all of which start at zero.
 */
package unnamed;

public final class ProgressTracker {
  public final String tag;
  public int count;
  public long elapsed;
  public long startTime;
  public long lastTime;

  public ProgressTracker(String tag) {
    this.tag = tag;
  }
}
