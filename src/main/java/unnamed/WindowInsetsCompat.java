/*
 * Installs and dispatches window-insets listeners on a View, and stores them in view tags.
 * setCompatWindowInsetsListener wraps a listener and installs it on the view, unless the
 * compat-dispatch tag is set; a null listener restores the one kept under the animation-callback
 * tag.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.OnApplyWindowInsetsListener;

import com.garronix.music.R;

public abstract class WindowInsetsCompat {
   public static void setCompatWindowInsetsListener(View v, OnApplyWindowInsetsListener listener) {
      WindowInsetsListenerWrapper listenerWrapper = null;
      if (listener != null) {
         listenerWrapper = new WindowInsetsListenerWrapper(v, listener);
      }

      // The wrapper is kept in a tag only below API 30, and a null listener clears that tag.
      if (Build.VERSION.SDK_INT < 30) {
         v.setTag(R.id.tag_on_apply_window_listener, listenerWrapper);
      }

      // When the compat-dispatch tag is present, the platform listener is left unchanged.
      if (v.getTag(R.id.tag_compat_insets_dispatch) != null) {
         return;
      }

      if (listenerWrapper != null) {
         v.setOnApplyWindowInsetsListener(listenerWrapper);
      } else {
         v.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) v.getTag(R.id.tag_window_insets_animation_callback));
      }
   }

   /**
    * Forwards the insets to the listener stored under the animation-callback tag, if there is one.
    */
   public static void dispatchApplyWindowInsets(WindowInsets platformInsets, View view) {
      final View.OnApplyWindowInsetsListener animationCallback = (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback);
      if (animationCallback != null) {
         animationCallback.onApplyWindowInsets(view, platformInsets);
      }
   }

   public static androidx.core.view.WindowInsetsCompat computeSystemWindowInsets(View v, androidx.core.view.WindowInsetsCompat compatInsets, Rect outLocalInsets) {
      final WindowInsets platformInsets = compatInsets.toWindowInsets();
      if (platformInsets != null) {
         final WindowInsets result = v.computeSystemWindowInsets(platformInsets, outLocalInsets);
         return androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(result, v);
      }
      // Without platform insets nothing can be computed, so the out rectangle is cleared and the
      // input is returned unchanged.
      outLocalInsets.setEmpty();
      return compatInsets;
   }
}
