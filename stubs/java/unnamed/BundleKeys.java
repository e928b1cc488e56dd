/**
 * Stand-in for media3 BundleableByteArray's private bundle key of its split-array retriever (FIELD_SPLIT_ARRAY_RETRIEVER,
 * not in the served media3 1.9.2): the key under which the BundleListRetriever binder of the chunks is put, media3's
 * Util.intToStringMaxRadix(2).
 */
package unnamed;

import androidx.media3.common.util.Util;

public final class BundleKeys {
    public static final String CHUNKS_KEY = Util.intToStringMaxRadix(2);

    private BundleKeys() {
    }
}
