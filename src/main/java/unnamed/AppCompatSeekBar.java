/*
 * SeekBar that hands its tick-mark drawable to a SeekBarHelper built in the constructor. State
 * changes, state jumps and drawing first run the base SeekBar code and then apply the same step to
 * the helper's tick mark, so the tick mark follows the view's drawable state.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

public class AppCompatSeekBar extends SeekBar {
    private final SeekBarHelper mAppCompatSeekBarHelper;

    public AppCompatSeekBar(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        ResourceEntry.verifyTheme(getContext(), this);
        SeekBarHelper seekBarHelper = new SeekBarHelper(this);
        this.mAppCompatSeekBarHelper = seekBarHelper;
        // Attributes are loaded only after the field is assigned, so the helper already exists
        // when the overrides below read it.
        seekBarHelper.loadFromAttributes(attributeSet, i);
    }

    @Override // android.widget.AbsSeekBar, android.widget.ProgressBar, android.view.View
    public void drawableStateChanged() {
        super.drawableStateChanged();
        SeekBarHelper seekBarHelper = this.mAppCompatSeekBarHelper;
        View view = seekBarHelper.view;
        Drawable drawable = seekBarHelper.tickMark;
        // With no tick mark, or one that ignores state, there is nothing to update.
        if (drawable == null || !drawable.isStateful()) {
            return;
        }
        // Drawable.setState returns true only when the state change altered the drawable, so a
        // redraw is requested only then.
        if (drawable.setState(view.getDrawableState())) {
            view.invalidateDrawable(drawable);
        }
    }

    @Override // android.widget.AbsSeekBar, android.widget.ProgressBar, android.view.View
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        Drawable drawable = this.mAppCompatSeekBarHelper.tickMark;
        if (drawable != null) {
            drawable.jumpToCurrentState();
        }
    }

    @Override // android.widget.ProgressBar
    public synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The tick mark is drawn after the base bar, so it appears on top of the track.
        this.mAppCompatSeekBarHelper.drawTickMark(canvas);
    }
}
