// Stand-in for Compose UI's AndroidTextToolbar: the text toolbar (LocalTextToolbar) of an AndroidComposeView, the
// floating menu that the view shows over a selection. No member of it is called in the code yet.
package androidx.compose.ui.platform;

import android.view.View;

public final class AndroidTextToolbar {
    public final View view;

    public AndroidTextToolbar(View view) {
        this.view = view;
    }
}
