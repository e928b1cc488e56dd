// Stand-in for transport-runtime's GlobalMetrics under the app's name for its shrunk copy: the storage
// metrics (TimeRange: current and max cache size in bytes) that EncodedEntryEncoder writes.
package unnamed;

public final class EncodedEntry {
    public final TimeRange storageMetrics;

    public EncodedEntry(TimeRange storageMetrics) {
        this.storageMetrics = storageMetrics;
    }
}
