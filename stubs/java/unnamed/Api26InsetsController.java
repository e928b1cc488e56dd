/** Stand-in for androidx.core's WindowInsetsControllerCompat.Impl26 (through Impl23) under the first commit's name:
 * d(light) is setAppearanceLightStatusBars through the decor view's light-status-bar flag, drawing the bar
 * background itself. */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class Api26InsetsController extends LegacyInsetsController {
    public Api26InsetsController(Window window, WindowInsetsHelper softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }

    @Override
    public void d(boolean light) {
        if (light) {
            unsetWindowFlag(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            setWindowFlag(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            setSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            unsetSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
