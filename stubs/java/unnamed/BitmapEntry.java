// Stand-in for coil's weak memory cache entry (RealWeakMemoryCache.InternalValue): a weakly held
// bitmap with its identity hash, extras and size.
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class BitmapEntry {
    public final int identityHash;
    public final WeakReference<Bitmap> bitmapRef;
    public final Map extras;
    public final int priority;

    public BitmapEntry(int identityHash, WeakReference<Bitmap> bitmapRef, Map extras, int priority) {
        this.identityHash = identityHash;
        this.bitmapRef = bitmapRef;
        this.extras = extras;
        this.priority = priority;
    }
}
