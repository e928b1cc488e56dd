// Stand-in for Coil's DisplaySizeResolver under the name the first commit gives it: the size source of a request that
// sets none, the display's size.
package unnamed;

import android.content.Context;

public final class DisplaySizeSource {
    public final Context context;

    public DisplaySizeSource(Context context) {
        this.context = context;
    }
}
