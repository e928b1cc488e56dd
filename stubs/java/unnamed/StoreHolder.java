// Stand-in for DataTransport's Uploader as the decompiled tasks read it (its fields are private in the served
// class): the event store the upload tasks query and the client-health metrics store they clear.
package unnamed;

import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

public final class StoreHolder {
    public final EventStore eventStore;
    public final ClientHealthMetricsStore store;

    public StoreHolder(EventStore eventStore, ClientHealthMetricsStore store) {
        this.eventStore = eventStore;
        this.store = store;
    }
}
