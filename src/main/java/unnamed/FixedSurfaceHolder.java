/*
 * Exposes a given Surface through the SurfaceHolder interface with a frame size set by the caller.
 * One callback is kept and only setFixedSize notifies it; canvas locking throws and most other
 * setters do nothing.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.view.Surface;
import android.view.SurfaceHolder;

public final class FixedSurfaceHolder implements SurfaceHolder {
  public final Surface surface;
  public final Rect surfaceFrame = new Rect();
  /**
   * Single slot: addCallback replaces any earlier callback rather than adding to a list.
   */
  public Callback callback;

  /**
   * Leaves the frame as the empty 0,0,0,0 rect until setFixedSize is called.
   */
  public FixedSurfaceHolder(Surface surface) {
    this.surface = surface;
  }

  public FixedSurfaceHolder(Surface surface, int width, int height) {
    this.surface = surface;
    this.surfaceFrame.set(0, 0, width, height);
  }

  @Override
  public final void addCallback(Callback callback) {
    this.callback = callback;
  }

  @Override
  public final boolean isCreating() {
    return false;
  }

  @Override
  public final void setType(int type) {
  }

  @Override
  public final Canvas lockCanvas() {
    throw new UnsupportedOperationException();
  }

  @Override
  public final Canvas lockCanvas(Rect dirty) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void unlockCanvasAndPost(Canvas canvas) {
  }

  @Override
  public final Rect getSurfaceFrame() {
    // Returns the live rect, so a caller that mutates it changes this holder's frame.
    return this.surfaceFrame;
  }

  @Override
  public final Surface getSurface() {
    return this.surface;
  }

  @Override
  public final void removeCallback(Callback callback) {
    if(this.callback == callback) {
      this.callback = null;
    }
  }

  @Override
  public final void setFormat(int format) {
  }

  @Override
  public final void setFixedSize(int width, int height) {
    // For example setFixedSize(1280, 720) sets the frame to 0,0,1280,720 and reports RGBA_8888
    // with 1280 by 720 to the callback.
    surfaceFrame.set(0, 0, width, height);
    if(callback != null) {
      callback.surfaceChanged(this, PixelFormat.RGBA_8888, width, height);
    }
  }

  @Override
  public final void setSizeFromLayout() {
  }

  @Override
  public final void setKeepScreenOn(boolean screenOn) {
  }
}
