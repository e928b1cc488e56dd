/*
 * Sets up edge-to-edge drawing for an Activity window. The decor is told not to fit system
 * windows, the bar colors are chosen from the two styles, and the inset controller for the running
 * API level gets the status bar's light or dark setting.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class EdgeToEdgeStyler extends androidx.activity.e {
   @Override
   public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
      int sdkInt;
      statusBarStyle.getClass();
      navigationBarStyle.getClass();
      window.getClass();
      view.getClass();
      // With decor fitting turned off, content can lay out behind the status and navigation bars.
      androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, false);
      // The status bar uses the style's b color in dark mode and its a color otherwise. The
      // navigation bar below always takes b.
      window.setStatusBarColor(statusBarIsDark ? statusBarStyle.b : statusBarStyle.a);
      window.setNavigationBarColor(navigationBarStyle.b);
      WindowInsetsHelper windowInsetsHelper = new WindowInsetsHelper(view);
      // Controllers are chosen by API level: 35 and up, 30 and up, 26 and up, and a legacy one
      // below 26. Each gets the inverse of statusBarIsDark through d.
      sdkInt = Build.VERSION.SDK_INT;
      (sdkInt >= 35 ? new WindowInsetsControllerImpl(window, windowInsetsHelper) : (sdkInt >= 30 ? new Api30InsetsController(window, windowInsetsHelper) : (sdkInt >= 26 ? new Api26InsetsController(window, windowInsetsHelper) : new LegacyInsetsController(window, windowInsetsHelper)))).d(!statusBarIsDark);
   }
}
