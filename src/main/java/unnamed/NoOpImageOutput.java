/*
 * Implements ImageOutput with empty callbacks, so image and disable events are ignored.
 */
package unnamed;

import androidx.media3.exoplayer.image.ImageOutput;

public final class NoOpImageOutput implements ImageOutput {
    @Override
    public void onImageAvailable(long presentationTimeUs, android.graphics.Bitmap bitmap) {}

    @Override
    public void onDisabled() {}
}
