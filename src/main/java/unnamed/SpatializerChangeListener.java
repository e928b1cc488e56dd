/*
 * Adapts a Runnable to Android's spatializer state listener: availability and enabled-state
 * changes both run the same callback, ignoring the spatializer and the new boolean.
 */
package unnamed;

import android.media.Spatializer;

public final class SpatializerChangeListener implements Spatializer.OnSpatializerStateChangedListener {
  public final Runnable callback;

  @Override
  public final void onSpatializerAvailableChanged(final Spatializer spatializer, final boolean available) {
    this.callback.run();
  }

  @Override
  public final void onSpatializerEnabledChanged(final Spatializer spatializer, final boolean enabled) {
    this.callback.run();
  }

  public SpatializerChangeListener(final Runnable callback) {
    this.callback = callback;
  }
}
