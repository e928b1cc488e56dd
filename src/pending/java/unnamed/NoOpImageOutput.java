package unnamed;

import androidx.media3.exoplayer.image.ImageOutput;

/**
 * Empty implementation; every callback uses the interface default.
 */
public final class NoOpImageOutput implements ImageOutput {}
