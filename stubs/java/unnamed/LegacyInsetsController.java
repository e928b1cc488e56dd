/** Stand-in for androidx.core's WindowInsetsControllerCompat.Impl20 under the first commit's name: the window and its
 * decor view's system UI flags; below API 23 there is no light status bar, so d(light) does nothing here. */
package unnamed;

import android.view.View;
import android.view.Window;

public class LegacyInsetsController extends InsetsControllerBase {
    public final Window window;
    public final WindowInsetsHelper softwareKeyboardController;

    public LegacyInsetsController(Window window, WindowInsetsHelper softwareKeyboardController) {
        this.window = window;
        this.softwareKeyboardController = softwareKeyboardController;
    }

    @Override
    public void d(boolean light) {
    }

    protected void setSystemUiFlag(int systemUiFlag) {
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | systemUiFlag);
    }

    protected void unsetSystemUiFlag(int systemUiFlag) {
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~systemUiFlag);
    }

    protected void setWindowFlag(int windowFlag) {
        window.addFlags(windowFlag);
    }

    protected void unsetWindowFlag(int windowFlag) {
        window.clearFlags(windowFlag);
    }
}
