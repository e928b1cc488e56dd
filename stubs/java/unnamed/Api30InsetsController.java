// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 under the first commit's name: the window's platform
// insets controller (window), on which it sets the light status bar and light navigation bar appearances and the bars'
// swipe behaviour; d(light) is setAppearanceLightStatusBars.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public class Api30InsetsController extends InsetsControllerBase {
    public final WindowInsetsController window;
    public final Window platformWindow;
    public final WindowInsetsHelper softwareKeyboardController;

    public Api30InsetsController(Window window, WindowInsetsHelper softwareKeyboardController) {
        this.window = window.getInsetsController();
        this.platformWindow = window;
        this.softwareKeyboardController = softwareKeyboardController;
    }

    public void setLightStatusBars(boolean light) {
        this.window.setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public void setLightNavigationBars(boolean light) {
        this.window.setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    public void setSwipeTransientBars() {
        this.window.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    public void d(boolean light) {
        setLightStatusBars(light);
    }
}
