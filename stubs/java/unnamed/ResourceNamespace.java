// Stand-in for Media3's Util as its callers name it: the search over sorted times, the language
// code normalizing, and the common module's log tag.
package unnamed;

import androidx.media3.common.util.Util;

public final class ResourceNamespace {
    public static final String TAG = androidx.media3.common.MediaLibraryInfo.TAG;
    /** Util's device description; callers read it only so that Util is loaded first. */
    public static final String NAME = Util.DEVICE_DEBUG_INFO;

    private ResourceNamespace() {
    }

    /** The index of the first time after value (at or after it when inclusive), or the length when none is. */
    public static int binarySearch(long[] times, long value, boolean inclusive) {
        return Util.binarySearchCeil(times, value, inclusive, false);
    }

    /** The language code in its normalized (lower-case, hyphenated, ISO 639-1 where there is one) form; null stays null. */
    public static String normalize(String language) {
        return Util.normalizeLanguageCode(language);
    }
}
