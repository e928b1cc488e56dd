/*
 * Per-stream bookkeeping that pairs an ElementaryStreamReader with its timestamp adjuster, a
 * reusable bit reader and three flags that start false.
 */
package unnamed;

import androidx.media3.extractor.ts.ElementaryStreamReader;

public final class StreamReaderState {
    public final ElementaryStreamReader reader;
    public final androidx.media3.common.util.TimestampAdjuster timestampAdjuster;
    public final androidx.media3.common.util.ParsableBitArray scratch;
    public boolean sawApdu;
    public boolean waitingForPes;
    public boolean timestampSeen;

    public StreamReaderState(ElementaryStreamReader reader, androidx.media3.common.util.TimestampAdjuster timestampAdjuster) {
        this.reader = reader;
        this.timestampAdjuster = timestampAdjuster;
        // Backed by a fresh 64-byte array for each instance, so it holds at most 512 bits.
        this.scratch = new androidx.media3.common.util.ParsableBitArray(new byte[64]);
    }
}
