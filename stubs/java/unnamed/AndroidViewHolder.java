// Stand-in for Compose UI's AndroidViewHolder: the view group holding an Android view inside a layout
// node, with the callback run when its node is reused and the update block (updateBlock) that update() runs. It
// measures to what the view measures under the same specs, and runs the update block when attached to a window.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function0;

public class AndroidViewHolder extends ViewGroup {
    public final View view;
    public Function0 onReuse;
    /** The block that brings the view up to date with the state it reads; null until set. */
    public Function0 updateBlock;

    public AndroidViewHolder(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (view.getParent() != this) {
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
            return;
        }
        if (view.getVisibility() == GONE) {
            setMeasuredDimension(0, 0);
            return;
        }
        view.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        update();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        view.layout(0, 0, right - left, bottom - top);
    }

    /** Runs the update block, if any. */
    public void update() {
        if (updateBlock != null) {
            updateBlock.invoke();
        }
    }
}
