/*
 * Passes payload bytes from an upstream source in which each run of chunkSize payload bytes is
 * followed by a metadata block, and hides the blocks from the caller. A block starts with one
 * length byte counting 16-byte units. Its bytes, minus trailing zeros, are written as one sample
 * to sampleSink's metadata track output. remainingInChunk carries the position within the current
 * run across read calls, so reads must follow stream order. open and close throw here; the other
 * calls forward to upstream.
 */
package unnamed;

import androidx.media3.common.util.ParsableByteArray;

import android.net.Uri;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;
import androidx.media3.extractor.TrackOutput;

import java.util.Map;

public final class ChunkedSampleDataSource implements DataSource {
    /**
     * Number of payload bytes between two metadata length bytes; checked to be positive in the
     * constructor.
     */
    public final int chunkSize;
    public final byte[] oneByte;
    public final IcyMetadataLoadable sampleSink;
    public final DataSource upstream;
    /**
     * Payload bytes still to deliver before the next length byte; starts at chunkSize, so the
     * first read returns payload and does not parse metadata.
     */
    public int remainingInChunk;

    public ChunkedSampleDataSource(DataSource upstream, int i, IcyMetadataLoadable sampleSink) {
        // Throws IllegalArgumentException when the interval is zero or negative.
        com.google.common.base.Preconditions.checkArgument(i > 0);
        this.upstream = upstream;
        this.chunkSize = i;
        this.sampleSink = sampleSink;
        this.oneByte = new byte[1];
        this.remainingInChunk = i;
    }

    @Override
    public final void addTransferListener(TransferListener transferListener) {
        // Throws NullPointerException for a null listener before anything is registered upstream.
        transferListener.getClass();
        this.upstream.addTransferListener(transferListener);
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public final long open(DataSpec dataSpec) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws java.io.IOException {
        // Once a run of payload is used up, the metadata block is consumed before any more payload
        // is returned.
        if (this.remainingInChunk == 0) {
            byte[] bArr2 = this.oneByte;
            // End of stream at the length byte returns -1 and leaves the counter at zero, so the
            // next call tries the length byte again.
            if (this.upstream.read(bArr2, 0, 1) == -1) {
                return -1;
            }
            // The length byte counts 16-byte blocks; trailing zero padding is dropped below.
            int i3 = (bArr2[0] & 255) << 4;
            // Length byte 0x02 gives 32 bytes to read; a zero length byte means no block, but the
            // counter is still reset below.
            if (i3 != 0) {
                byte[] bArr3 = new byte[i3];
                int i4 = 0;
                int i5 = i3;
                // Upstream reads may return fewer bytes than requested, so this loops until the
                // block is full; end of stream mid-block returns -1.
                while (i5 > 0) {
                    int read = this.upstream.read(bArr3, i4, i5);
                    if (read == -1) {
                        return -1;
                    }
                    i4 += read;
                    i5 -= read;
                }
                while (i3 > 0 && bArr3[i3 - 1] == 0) {
                    i3--;
                }
                // If the block held only zeros, nothing is emitted.
                if (i3 > 0) {
                    ParsableByteArray parsableBytes = new ParsableByteArray(bArr3, i3);
                    IcyMetadataLoadable sampleSink = this.sampleSink;
                    // The first sample uses seekTimeUs; after that it uses the later of seekTimeUs
                    // and the largest timestamp already queued, so a sample is never stamped
                    // before the seek position.
                    long j = sampleSink.seekTimeUs;
                    if (sampleSink.seenMetadata) {
                        j = Math.max(sampleSink.period.largestQueuedTimestampUs(true), j);
                    }
                    int a = parsableBytes.bytesLeft();
                    TrackOutput trackOutput = sampleSink.metadataOutput;
                    trackOutput.getClass();
                    trackOutput.sampleData(parsableBytes, a);
                    trackOutput.sampleMetadata(j, 1, a, 0, null);
                    sampleSink.seenMetadata = true;
                }
            }
            this.remainingInChunk = this.chunkSize;
        }
        // The request is capped at the bytes left in the run, so a length byte is never handed out
        // as payload; -1 leaves the counter unchanged.
        int read2 = this.upstream.read(bArr, i, Math.min(this.remainingInChunk, i2));
        if (read2 != -1) {
            this.remainingInChunk -= read2;
        }
        return read2;
    }
}
