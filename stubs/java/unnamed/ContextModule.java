// Stand-in for Hilt's ApplicationContextModule: the decompiled providers read the application
// context straight off it as a field.
package unnamed;

import android.content.Context;

public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
