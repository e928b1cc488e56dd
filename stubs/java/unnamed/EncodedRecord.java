// Stand-in for transport-runtime's ClientMetrics under the app's name for its shrunk copy: the time
// window, per log source metrics (ItemGroup list), global metrics and app namespace that
// EncodedRecordEncoder writes.
package unnamed;

import java.util.List;

public final class EncodedRecord {
    public final LongPair window;
    public final List logSourceMetrics;
    public final EncodedEntry globalMetrics;
    public final String appNamespace;

    public EncodedRecord(LongPair window, List logSourceMetrics, EncodedEntry globalMetrics, String appNamespace) {
        this.window = window;
        this.logSourceMetrics = logSourceMetrics;
        this.globalMetrics = globalMetrics;
        this.appNamespace = appNamespace;
    }
}
