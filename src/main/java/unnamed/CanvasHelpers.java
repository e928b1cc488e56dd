/*
 * Wraps an Android Canvas that draws into a bitmap in a CanvasWrapper, and unwraps it again.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasHelpers {
   public static final Canvas placeholderCanvas = new Canvas();

   public static final CanvasWrapper createComposeCanvas(AndroidBitmapHolder image) {
      CanvasWrapper canvas = new CanvasWrapper();
      canvas.canvas = new Canvas(CompatHelper.asAndroidBitmap(image));
      return canvas;
   }

   public static final Canvas toAndroidCanvas(androidx.compose.ui.graphics.Canvas composeCanvas) {
      // Throws ClassCastException for any Compose canvas not created as a CanvasWrapper.
      CanvasWrapper canvasWrapper = (CanvasWrapper) composeCanvas;
      return canvasWrapper.canvas;
   }
}
