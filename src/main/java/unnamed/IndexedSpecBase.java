/*
 * An abstract base that stores three public final values, set once by its constructor: a
 * dispatcher, a Feature array and an int of flags.
 */
package unnamed;

import com.google.android.gms.common.Feature;

public abstract class IndexedSpecBase {
    public final SuggestionCallbackDispatcher descriptor;
    public final Feature[] entries;
    public final int flags;

    public IndexedSpecBase(SuggestionCallbackDispatcher descriptor, Feature[] entries, int flags) {
        this.descriptor = descriptor;
        this.entries = entries;
        this.flags = flags;
    }
}
