// Stand-in for media3's BitmapFactoryImageDecoder output buffer: an image output buffer that goes back to its
// decoder when released.
package unnamed;

import androidx.media3.exoplayer.image.ImageOutputBuffer;

public final class BitmapOutputBuffer extends ImageOutputBuffer {
    private final BufferedDecoder owner;

    public BitmapOutputBuffer(BufferedDecoder owner) {
        this.owner = owner;
    }

    @Override
    public void release() {
        owner.releaseOutputBuffer(this);
    }
}
