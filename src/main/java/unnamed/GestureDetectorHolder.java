/*
 * Holds one GestureDetector built from a context and a simple gesture listener, passing no Handler
 * to the detector.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class GestureDetectorHolder {
    public final GestureDetector detector;

    public GestureDetectorHolder(Context context, GestureDetector.SimpleOnGestureListener simpleOnGestureListener) {
        this.detector = new GestureDetector(context, simpleOnGestureListener, null);
    }

}
