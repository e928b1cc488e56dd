/** Stand-in for androidx.activity's EdgeToEdgeImpl under its shrunk name (androidx.activity.e): sets a window up to draw
 * behind the system bars with the given bar styles, dark or light. */
package androidx.activity;

import android.view.View;
import android.view.Window;

public abstract class e {
    public abstract void setUp(unnamed.BarStyle statusBarStyle, unnamed.BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);
}
