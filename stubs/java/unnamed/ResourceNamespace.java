// Stand-in for Media3's Util as its callers name it: the search over sorted times.
package unnamed;

import androidx.media3.common.util.Util;

public final class ResourceNamespace {
    private ResourceNamespace() {
    }

    /** The index of the first time after value (at or after it when inclusive), or the length when none is. */
    public static int binarySearch(long[] times, long value, boolean inclusive) {
        return Util.binarySearchCeil(times, value, inclusive, false);
    }
}
