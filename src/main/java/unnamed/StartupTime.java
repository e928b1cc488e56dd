/*
 * Immutable record of three long timestamps, named for wall-clock, elapsed-realtime and uptime
 * readings; equality and the hash both use all three values.
 */
package unnamed;

public final class StartupTime {
  public final long epochMillis;
  public final long elapsedRealtime;
  public final long uptimeMillis;

  public StartupTime(long epochMillis, long elapsedRealtime, long uptimeMillis) {
    this.epochMillis = epochMillis;
    this.elapsedRealtime = elapsedRealtime;
    this.uptimeMillis = uptimeMillis;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any other type, and null, yields false.
    if (o instanceof StartupTime) {
      StartupTime other = (StartupTime) o;
      return this.epochMillis == other.epochMillis
          && this.elapsedRealtime == other.elapsedRealtime
          && this.uptimeMillis == other.uptimeMillis;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each field is folded to 32 bits by XORing its halves and mixed in with the 1000003
    // multiplier; the final cast keeps the low 32 bits.
    long h = 1000003^((this.epochMillis >>> 32) ^ this.epochMillis);
    h = 1000003*h^((this.elapsedRealtime >>> 32) ^ this.elapsedRealtime);
    h = 1000003*h^((this.uptimeMillis >>> 32) ^ this.uptimeMillis);
    return (int)h;
  }

  @Override
  public final String toString() {
    return new StringBuilder("StartupTime{")
        .append("epochMillis=").append(this.epochMillis)
        .append(", elapsedRealtime=").append(this.elapsedRealtime)
        .append(", uptimeMillis=").append(this.uptimeMillis)
        .append("}")
        .toString();
  }
}
