/*
 * Holds five tuning values for an event store as an immutable value object, with a shared DEFAULT
 * instance and equals, hashCode and toString over all five fields.
 */
package unnamed;

/** Configuration of the event store. */
public final class EventStoreConfig {
  /**
   * Parameter order differs from field order: maxBlobByteSizePerRow comes fourth and
   * eventCleanUpAge fifth, and callers must pass them in that order.
   */
  public EventStoreConfig(
      long maxStorageSizeInBytes,
      int loadBatchSize,
      int criticalSectionEnterTimeoutMs,
      int maxBlobByteSizePerRow,
      long eventCleanUpAge) {
    this.maxStorageSizeInBytes = maxStorageSizeInBytes;
    this.loadBatchSize = loadBatchSize;
    this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
    this.eventCleanUpAge = eventCleanUpAge;
    this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
  }

  /**
   * Worked values: the storage cap is 10 * 1024 * 1024 = 10,485,760 bytes and the blob cap is 80 *
   * 1024 = 81,920 bytes. The clean-up age is 7 * 24 * 60 * 60 * 1000 = 604,800,000. That product
   * is computed in int and widened to long; it stays below the int limit of 2,147,483,647, so it
   * does not overflow.
   */
  public static final EventStoreConfig DEFAULT =
      new EventStoreConfig(
          10 * 1024 * 1024, 200, 10000, (int) (80 * 1024), 7 * 24 * 60 * 60 * 1000);

  public final long maxStorageSizeInBytes;
  public final int loadBatchSize;
  public final int criticalSectionEnterTimeoutMs;
  public final long eventCleanUpAge;
  public final int maxBlobByteSizePerRow;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EventStoreConfig) {
      EventStoreConfig that = (EventStoreConfig) o;
      return this.maxStorageSizeInBytes == that.maxStorageSizeInBytes
          && this.loadBatchSize == that.loadBatchSize
          && this.criticalSectionEnterTimeoutMs == that.criticalSectionEnterTimeoutMs
          && this.eventCleanUpAge == that.eventCleanUpAge
          && this.maxBlobByteSizePerRow == that.maxBlobByteSizePerRow;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int hash = 1;
    hash *= 1000003;
    // Each long is folded to an int by xoring its high and low 32 bits. Each field is then mixed
    // in by a multiply by 1000003 followed by an xor, in a fixed field order.
    hash ^= ((int) ((maxStorageSizeInBytes >>> 32) ^ maxStorageSizeInBytes));
    hash *= 1000003;
    hash ^= loadBatchSize;
    hash *= 1000003;
    hash ^= criticalSectionEnterTimeoutMs;
    hash *= 1000003;
    hash ^= ((int) ((eventCleanUpAge >>> 32) ^ eventCleanUpAge));
    hash *= 1000003;
    hash ^= maxBlobByteSizePerRow;
    return hash;
  }

  @Override
  public String toString() {
    return "EventStoreConfig{"
        + "maxStorageSizeInBytes="
        + maxStorageSizeInBytes
        + ", "
        + "loadBatchSize="
        + loadBatchSize
        + ", "
        + "criticalSectionEnterTimeoutMs="
        + criticalSectionEnterTimeoutMs
        + ", "
        + "eventCleanUpAge="
        + eventCleanUpAge
        + ", "
        + "maxBlobByteSizePerRow="
        + maxBlobByteSizePerRow
        + "}";
  }
}
