// Stand-in for Coil's DisplaySizeResolver under the name the first commit gives it: the size source of a request that
// sets none, the display's size.
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class DisplaySizeSource {
    public final Context context;

    public DisplaySizeSource(Context context) {
        this.context = context;
    }

    /** The display's width and height in px, packed as width << 32 | height. */
    public long size() {
        DisplayMetrics metrics = this.context.getResources().getDisplayMetrics();
        return ((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xffffffffL);
    }
}
