// Stand-in for Compose UI's AndroidHostDefaultProvider under the name HostDefaultHolder: the view whose tags (and
// its ancestors' tags) host defaults are read from; no view when no host provided one.
package unnamed;

import android.view.View;

public final class HostDefaultHolder {
    public final View view;

    public HostDefaultHolder(View view) {
        this.view = view;
    }
}
