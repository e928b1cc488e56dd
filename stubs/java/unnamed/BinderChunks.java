/**
 * Stand-in for media3's C.SUGGESTED_MAX_IPC_SIZE (not in the served media3 1.9.2 C): the size of one chunk of a byte
 * array split over a BundleListRetriever, the binder's suggested largest IPC size from API 30, else media3's
 * C.DEFAULT_BUFFER_SEGMENT_SIZE, as media3 defines it.
 */
package unnamed;

import android.os.Build;
import android.os.IBinder;

public final class BinderChunks {
    public static final int SIZE = Build.VERSION.SDK_INT >= 30 ? IBinder.getSuggestedMaxIpcSizeBytes() : androidx.media3.common.C.DEFAULT_BUFFER_SEGMENT_SIZE;

    private BinderChunks() {
    }
}
