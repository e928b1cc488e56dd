// Stand-in for Compose UI's AndroidViewHolder: the view group holding an Android view inside a layout
// node, with the callback run when its node is reused.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function0;

public class AndroidViewHolder extends ViewGroup {
    public final View view;
    public Function0 onReuse;

    public AndroidViewHolder(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        view.layout(0, 0, right - left, bottom - top);
    }
}
