// Stand-in for Compose UI's Android text input service as the decompiled code reads it: the view its base input
// connection is made for.
package unnamed;

import android.view.View;

public final class InputViewHolder {
    public final View view;

    public InputViewHolder(View view) {
        this.view = view;
    }
}
