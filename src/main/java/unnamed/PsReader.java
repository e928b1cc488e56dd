/*
 * Holds per-reader state for finding system clock reference timestamps in a program stream, along
 * with a timestamp adjuster and a peek buffer. Both constructor branches set up the same state,
 * with all times unset. readScrTimestamp decodes an SCR from bytes without moving the buffer, and
 * readUnsignedInt reads big-endian words. prepareSeekState empties the peek buffer, marks the
 * reader started and rewinds the input's peek position.
 */
package unnamed;

import androidx.media3.common.util.ParsableByteArray;

import androidx.media3.extractor.ExtractorInput;

public final class PsReader {
    public final int type;
    public boolean started;
    public boolean firstScrRead;
    public boolean lastScrRead;
    public final androidx.media3.common.util.TimestampAdjuster timestampAdjuster;
    public long lastScrUs;
    public long firstScrUs;
    public long lastPtsUs;
    public final ParsableByteArray peekBuffer;

    public PsReader(int type) {
        this.type = type;
        switch (type) {
            case 1:
                this.timestampAdjuster = new androidx.media3.common.util.TimestampAdjuster(0L);
                // Long.MIN_VALUE + 1 marks each time as not yet known.
                this.lastScrUs = -9223372036854775807L;
                this.firstScrUs = -9223372036854775807L;
                this.lastPtsUs = -9223372036854775807L;
                this.peekBuffer = new ParsableByteArray();
                break;
            default:
                this.timestampAdjuster = new androidx.media3.common.util.TimestampAdjuster(0L);
                this.lastScrUs = -9223372036854775807L;
                this.firstScrUs = -9223372036854775807L;
                this.lastPtsUs = -9223372036854775807L;
                this.peekBuffer = new ParsableByteArray();
                break;
        }
    }

    /**
     * Builds an int from four bytes in big-endian order starting at index; for example, bytes 01
     * 02 03 04 give 0x01020304. Values with the top bit set come back negative, and index+3 must
     * be inside the array.
     */
    public static int readUnsignedInt(int index, byte[] data) {
        int highMask = (data[index] & 255) << 24;
        int secondByte = (data[index + 1] & 255) << 16;
        int thirdMask = (data[index + 2] & 255) << 8;
        int fourthMask = data[index + 3] & 255;
        return highMask | secondByte | thirdMask | fourthMask;
    }

    public static long readScrTimestamp(ParsableByteArray bytes) {
        // Saves the position so the read below can be undone, leaving the caller's buffer where it
        // was.
        int read = bytes.getPosition();
        // Fewer than 9 bytes cannot hold the field, so the unset marker is returned.
        if (bytes.bytesLeft() < 9) {
            return -9223372036854775807L;
        } else {
            byte[] readBytes = new byte[9];
            bytes.readBytes(readBytes, 0, 9);
            bytes.setPosition(read);
            // The marker bits around the 33-bit SCR base must be set.
            int bitMask = readBytes[0] & 196;
            // Byte 0 must read 01xxx1xx under mask 0xC4, and bytes 2, 4 and 5 must carry their
            // marker bits; any mismatch returns the unset marker.
            if ((bitMask != 68) || ((readBytes[2] & 4) != 4) || ((readBytes[4] & 4) != 4) || ((readBytes[5] & 1) != 1)) {
                return -9223372036854775807L;
            }
            // The low two bits of the last byte form another marker pair, checked before decoding.
            if ((readBytes[8] & 3) != 3) {
                return -9223372036854775807L;
            }
            long firstByte = readBytes[0];
            // Starts the 33-bit base: bits 5 to 3 of byte 0 go to bits 32 to 30, its bits 1 to 0
            // to bits 29 to 28, and byte 1 to bits 27 to 20. The masks remove sign extension from
            // the signed bytes.
            long mainMask = (readBytes[1] & 0xffL) << 20 | ((firstByte & 3L) << 28 | (0x38L & firstByte) >> 3 << 30);
            long twoMask2 = readBytes[2];
            // Adds bits 7 to 3 of byte 2 at 19 to 15 and its bits 1 to 0 at 14 to 13, byte 3 at 12
            // to 5, and bits 7 to 3 of byte 4 at 4 to 0. The marker bits in between are skipped.
            return (twoMask2 & 3L) << 13 | (mainMask | (twoMask2 & 0xf8L) >> 3 << 15) | (readBytes[3] & 0xffL) << 5
                    | (readBytes[4] & 0xf8L) >> 3;
        }
    }

    /**
     * Points the peek buffer at the shared empty array so stale peeked bytes are dropped, then
     * rewinds the input's peek position. Both type branches behave the same.
     */
    public final void prepareSeekState(ExtractorInput extractorInput) {
        ParsableByteArray bytes = this.peekBuffer;
        switch (this.type) {
            case 0:
                byte[] data = AndroidUtilsKt.EMPTY_BYTE_ARRAY;
                int limit = data.length;
                bytes.reset(data, limit);
                this.started = true;
                extractorInput.resetPeekPosition();
                break;
            default:
                byte[] data_ = AndroidUtilsKt.EMPTY_BYTE_ARRAY;
                int limit_ = data_.length;
                bytes.reset(data_, limit_);
                this.started = true;
                extractorInput.resetPeekPosition();
        }
    }
}
