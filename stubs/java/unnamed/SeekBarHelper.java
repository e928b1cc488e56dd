// Stand-in for AppCompat's AppCompatSeekBarHelper under the callers' name (the served one is package-private): the
// seek bar's tick mark, loaded from its attributes (tickMark, tickMarkTint, tickMarkTintMode) and drawn at each
// step; view and tickMark are read by the seek bar for its drawable-state updates.
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.appcompat.widget.SeekBarHelperAccess;

public final class SeekBarHelper {
    public final SeekBar view;
    public Drawable tickMark;
    private final Object helper;

    public SeekBarHelper(SeekBar view) {
        this.view = view;
        this.helper = SeekBarHelperAccess.create(view);
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        SeekBarHelperAccess.loadFromAttributes(helper, attrs, defStyleAttr);
        tickMark = SeekBarHelperAccess.getTickMark(helper);
    }

    public void drawTickMark(Canvas canvas) {
        SeekBarHelperAccess.drawTickMarks(helper, canvas);
    }
}
