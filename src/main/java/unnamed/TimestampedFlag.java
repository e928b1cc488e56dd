/*
 * Event carrying a long timestamp and a boolean flag, both fixed at construction.
 */
package unnamed;

public final class TimestampedFlag extends EventBase {

  public final long timestamp;
  public final boolean enabled;

  public TimestampedFlag(long timestamp, boolean enabled) {
    this.timestamp = timestamp;
    this.enabled = enabled;
  }
}
