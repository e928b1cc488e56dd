package unnamed;

import android.view.View;

/** The view a dropdown is anchored in, whose visible window frame bounds the dropdown's height. */
public final class ViewRef {
    public final View view;

    public ViewRef(View view) {
        this.view = view;
    }
}
