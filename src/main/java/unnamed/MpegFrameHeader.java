package unnamed;

import java.io.Serializable;

public final class MpegFrameHeader {
    public int version;        // MPEG version index from the header
    public Serializable layer; // value looked up by layer
    public int bitrate;
    public int sampleRate;
    public int samplesPerFrame;// samples per frame
    public int channelCount;   // number of channels (1 or 2)
    public int frameSize;      // frame size

    /**
     * Parses an MPEG audio frame header (4 bytes) and fills the fields.
     * @param header 32-bit frame header
     * @return true if parsing succeeded, false if invalid
     */
    public boolean parseHeader(int header) {
        int MPEG_V1 = 3;
        // The top 11 bits must all be set. Every rejecting check runs before the first field
        // write, so a false return leaves earlier values intact.
        if ((header & 0xFFE00000) != 0xFFE00000) return false;

        int vIndex = (header >>> 19) & 0x3;
        if (vIndex == 0x1) return false; // invalid version

        int lIndex = (header >>> 17) & 0x3;
        if (lIndex == 0) return false;   // invalid layer

        int bIndex = (header >>> 12) & 0xF;
        // Indices 0 and 15 are rejected, so the bitrate tables are read at bIndex - 1 in the range
        // 0..13.
        if (bIndex == 0 || bIndex == 0xF) return false; // invalid bitrate

        int rIndex = (header >>> 10) & 0x3;
        if (rIndex == 0x3) return false; // invalid sample rate

        this.version = vIndex;
        // Layer index 3 (Layer I) reads entry 0, and index 1 (Layer III) reads entry 2.
        this.layer = CompletionFactory.LAYER_VALUES[3 - lIndex];

        int baseSampleRate = CompletionFactory.SAMPLE_RATES[rIndex];
        this.sampleRate = baseSampleRate;

        if (vIndex == 0x2) this.sampleRate = baseSampleRate / 2;       // MPEG v2
        else if (vIndex == 0x0) this.sampleRate = baseSampleRate / 4;  // MPEG v2.5

        int pIndex = (header >>> 9) & 0x1; // padding

        switch (lIndex) {
            case 0x3 -> this.samplesPerFrame = 384;         // Layer I
            case 0x2 -> this.samplesPerFrame = 1152;        // Layer II
            case 0x1 -> this.samplesPerFrame = vIndex == 3 ? 1152 : 576; // Layer III
            default -> {
                // Not reached, since lIndex 0 was rejected above and two bits allow only 1 to 3.
                ExceptionThrower.fail();
                return false;
            }
        }

        final int k;
        if (lIndex == 3) {
            int i3;
            if (this.version == MPEG_V1) {
                i3 = CompletionFactory.LAYER1_BITRATES_V1[bIndex - 1];
            } else {
                i3 = CompletionFactory.LAYER1_BITRATES_V2[bIndex - 1];
            }

            k = i3;
            this.bitrate = i3;

            // Integer division truncates before padding is added, and the result is scaled by 4.
            this.frameSize = (((12 * k) / this.sampleRate) + pIndex) * 4;
        } else {
            if (this.version == MPEG_V1) {
                int k2;
                if (lIndex == 2) {
                    k2 = CompletionFactory.LAYER2_BITRATES_V1[bIndex - 1];
                } else {
                    k2 = CompletionFactory.LAYER3_BITRATES_V1[bIndex - 1];
                }

                this.bitrate = k2;
                k = 144 * k2;
            } else {
                int i2;
                // Outside version 3, Layer III uses 72, which matches its 576 samples per frame.
                if (lIndex == 1) {
                    i2 = 72;
                } else {
                    i2 = 144;
                }

                k = i2 * CompletionFactory.LAYER23_BITRATES_V2[bIndex - 1];
                this.bitrate = CompletionFactory.LAYER23_BITRATES_V2[bIndex - 1];
            }

            // With a bitrate of 128000, sample rate 44100 and k = 144 * bitrate, the size is
            // 18432000 / 44100 = 417, or 418 with padding.
            this.frameSize = (k / this.sampleRate) + pIndex;
        }

        // The signed shift is harmless because of the mask. Mode 3 gives one channel, and every
        // other mode gives two.
        int i = (header >> 6) & 0x3; // channel mode
        this.channelCount = (i == 0x3) ? 1 : 2;

        return true;
    }
}
