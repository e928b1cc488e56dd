/*
 * A view group whose dispatchDraw and dispatchGetDisplayList do nothing, so no children are drawn
 * through them.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class PlaceholderView extends NoOpViewGroup {
    @Override
    public final void dispatchDraw(final Canvas canvas) {
    }

    @Override
    public final void dispatchGetDisplayList() {
    }

    public PlaceholderView(final Context context) {
        super(context);
    }
}
