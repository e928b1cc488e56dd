/*
 * Groups TrueHD samples into chunks that are written as one sample entry each. sniffHeader must
 * find a major sync in the input's next ten bytes before queueSample gathers anything. Queued
 * samples add to the chunk size, and the chunk keeps the first sample's time and flags. flushChunk
 * writes the chunk once sixteen samples have been gathered, or whenever it is called directly.
 */
package unnamed;

import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.TrackOutput;

import java.io.IOException;

public final class TrueHdSampleChunker {
    public int chunkFlags;
    public int chunkSampleCount;
    public long chunkTimeUs;
    public int chunkSize;

    /**
     * Set once a major sync is seen and never cleared in this code, so later sniffHeader calls
     * skip the peek.
     */
    public boolean hasMajorSync;
    public int sampleOffset;
    public final byte[] syncHeader = new byte[10];

    public final void sniffHeader(ExtractorInput extractorInput) throws IOException {
        if (!this.hasMajorSync) {
            byte[] header = this.syncHeader;
            extractorInput.peekFully(header, 0, 10);
            // Resetting the peek position leaves the input where it was, so the header is still
            // read as sample data.
            extractorInput.resetPeekPosition();
            int syncSamples;
            // Bytes 4..7 carry the major sync word; the rate bits give the samples per sync.
            if (header[4] == -8 && header[5] == 114 && header[6] == 111 && (header[7] & 254) == 186) {
                // Uses byte 9 when byte 7 is 187 and byte 8 otherwise; bits 6 to 4 of that byte
                // shift 40 to the left, so a value of 1 there gives 80. Every match gives a
                // non-zero count.
                syncSamples = 40 << ((header[(header[7] & 255) == 187 ? 9 : 8] >> 4) & 7);
            } else {
                syncSamples = 0;
            }
            if (syncSamples != 0) {
                this.hasMajorSync = true;
            }
        }
    }

    public final void queueSample(TrackOutput output, long sampleTimeUs, int sampleFlags, int sampleSize, int offset, TrackOutput.CryptoData cryptoData) {
        boolean bool = false;
        // The stored offset must not exceed this sample's size plus its offset; the result is
        // passed to checkState along with the message.
        if (this.sampleOffset <= sampleSize + offset) {
            bool = true;
        }
        DialogUtils.checkState("TrueHD chunk samples must be contiguous in the sample queue.", bool);
        if (this.hasMajorSync) {
            int sampleCountPlus = this.chunkSampleCount + 1;
            this.chunkSampleCount = sampleCountPlus;
            // The first sample of a chunk sets its time and flags and resets its size.
            if (sampleCountPlus == 1) {
                this.chunkTimeUs = sampleTimeUs;
                this.chunkFlags = sampleFlags;
                this.chunkSize = 0;
            }
            this.chunkSize += sampleSize;
            // Keeps only the latest sample's offset, which flushChunk writes along with the
            // chunk's summed size.
            this.sampleOffset = offset;

            // For example, the sixteenth sample triggers a write that resets the count, so the
            // next sample starts a new chunk.
            if (sampleCountPlus >= 16) {
                flushChunk(output, cryptoData);
            }
        }
    }

    public final void flushChunk(TrackOutput output, TrackOutput.CryptoData cryptoData) {
        // An empty chunk writes nothing. After a write only the count is reset; the next first
        // sample overwrites the other fields.
        if (this.chunkSampleCount > 0) {
            output.sampleMetadata(this.chunkTimeUs, this.chunkFlags, this.chunkSize, this.sampleOffset, cryptoData);
            this.chunkSampleCount = 0;
        }
    }
}
