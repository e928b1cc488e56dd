/*
 * Holds parsing state for NAL units written to one TrackOutput. That state is two int-keyed
 * SparseArray maps, two SampleState slots named current and previous, and a scratch buffer read
 * through bitReader. The constructor sets every flag to its empty starting value.
 */
package unnamed;

import android.util.SparseArray;

import androidx.media3.extractor.TrackOutput;

public final class NalUnitReader {
    public SampleState currentSlice;
    public int nalType;
    public final TrackOutput output;
    public byte[] scratchBytes;
    public final boolean seiEnabled;
    public final boolean prefixEnabled;
    public final SparseArray sequenceParams;
    public final SparseArray pictureParams;
    public SampleState previousSlice;
    public final androidx.media3.container.ParsableNalUnitBitArray bitReader;
    public boolean hasSlice;
    public boolean seenIdr;
    public boolean isKeyFrame;
    public boolean readingSample;
    public long pesTimeUs;
    public long lastPesTimeUs;
    public long nalUnitStartPosition;
    public long nalUnitTimeUs;
    public int nalPrefixLength;

    public NalUnitReader(TrackOutput trackOutput, boolean seiEnabled, boolean prefixEnabled) {
        this.output = trackOutput;
        this.seiEnabled = seiEnabled;
        this.prefixEnabled = prefixEnabled;
        this.sequenceParams = new SparseArray<>();
        this.pictureParams = new SparseArray<>();
        this.currentSlice = new SampleState();
        this.previousSlice = new SampleState();
        // bitReader wraps this same 128-byte array with offset 0 and limit 0, so it starts with no
        // readable bits.
        byte[] bArr = new byte[128];
        this.scratchBytes = bArr;
        this.bitReader = new androidx.media3.container.ParsableNalUnitBitArray(bArr, 0, 0);
        this.hasSlice = false;
        this.seenIdr = false;
        // The previous slice starts neither present nor IDR, so no earlier slice is recorded at
        // the start.
        this.previousSlice.isIdr = false;
        this.previousSlice.isPresent = false;
    }
}
