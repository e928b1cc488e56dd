// Stand-in accessor for AppCompat's AppCompatSeekBarHelper (package-private in the served AppCompat): the tick-mark helper of
// a seek bar, made, loaded from the view's attributes, read and drawn from outside the package. A new name in
// AppCompat's package; no served class is replaced.
package androidx.appcompat.widget;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

public final class SeekBarHelperAccess {
    private SeekBarHelperAccess() {
    }

    public static Object create(SeekBar view) {
        return new AppCompatSeekBarHelper(view);
    }

    public static void loadFromAttributes(Object helper, AttributeSet attrs, int defStyleAttr) {
        ((AppCompatSeekBarHelper) helper).loadFromAttributes(attrs, defStyleAttr);
    }

    public static Drawable getTickMark(Object helper) {
        return ((AppCompatSeekBarHelper) helper).getTickMark();
    }

    public static void drawTickMarks(Object helper, Canvas canvas) {
        ((AppCompatSeekBarHelper) helper).drawTickMarks(canvas);
    }
}
