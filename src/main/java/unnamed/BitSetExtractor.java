/*
 * Packs three unrelated behaviours into one object, chosen by what child holds, and bits is read
 * differently in each. As a bit list, a chain of nodes holds 64 positions each: position p lives
 * in bits when p is below 64 and in the child node at p − 64 otherwise, and insert and remove
 * carry bits across node boundaries. As an ExtractorInput wrapper, calls go to child, while
 * positions and length are shifted down by the offset in bits. As a 2D offset, bits holds two raw
 * floats and child an optional Orientation. Each method casts child to the type it needs, so a
 * call that does not match the held child throws ClassCastException.
 */
package unnamed;

import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.TrackOutput;

import java.io.IOException;

public final class BitSetExtractor implements ExtractorInput, ExtractorOutput {
    /**
     * Next node of the bit list (null ends the chain), the wrapped input or output, or the
     * Orientation, depending on the constructor used.
     */
    public Object child;
    /**
     * Low 64 positions of this node, the byte offset taken off the wrapped input's positions, or
     * two raw float values in the high and low 32 bits.
     */
    public long bits;
    public int kind;

    public BitSetExtractor(BufferSource parent) {
        kind = 1;
        this.child = parent;
        bits = 0x40000;
    }

    /**
     * checkArgument throws IllegalArgumentException when the parent is already before offset, so
     * getPosition starts at zero or above; e.g. a parent at 1000 with offset 200 reports 800.
     */
    public BitSetExtractor(ExtractorInput parent, long offset) {
        kind = 3;
        this.child = parent;
        com.google.common.base.Preconditions.checkArgument(parent.getPosition() >= offset);
        bits = offset;
    }

    public BitSetExtractor(long packed, Orientation parent) {
        kind = 5;
        child = parent;
        bits = packed;
    }

    public BitSetExtractor(long packed, Object parent, int kind) {
        this.kind = kind;
        bits = packed;
        child = parent;
    }

    public BitSetExtractor() {
        bits = 0L;
        kind = 0;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                // Prints the child chain first, then xx, then this node's bits without leading
                // zeros, so higher positions come first: a head with bits 1 and a child with bits
                // 2 prints 10xx1.
                return child == null ?  Long.toBinaryString(bits) :  child.toString() + "xx" + Long.toBinaryString(bits);
            default:
                return super.toString();
        }
    }

    /**
     * Appends one zeroed node; setBit, getBit, insertBit and removeBit call it when they reach
     * past the end of the chain.
     */
    public void ensureChild() {
        if (child == null) {
            child = new BitSetExtractor();
        }
    }

    public void setBit(int pos) {
        // Positions walk down the chain 64 at a time, e.g. 130 becomes 66 in the child and 2 in
        // the grandchild, with nodes created as needed.
        if (pos >= 64) {
            ensureChild();
            ((BitSetExtractor) child).setBit(pos - 64);
        } else {
            bits |= 1L << pos;
        }
    }

    public void clearBit(int pos) {
        if (pos >= 64) {
            if (child != null) {
                ((BitSetExtractor) child).clearBit(pos - 64);
            }
        } else {
            bits &= ~(1L << pos);
        }
    }

    public boolean getBit(int pos) {
        if (pos >= 64) {
            // Reading past the end still appends zeroed nodes, so the answer is false but the
            // chain grows.
            ensureChild();
            return ((BitSetExtractor) child).getBit(pos - 64);
        } else {
            return (bits & (1L << pos)) != 0;
        }
    }

    /**
     * Counts set bits strictly below pos, adding whole nodes and masking the last one; e.g. bits
     * 0b1011 with pos 2 masks with 0b11 and returns 2.
     */
    public int countBitsBelow(int pos) {
        if (child == null) {
            // This branch avoids building the mask from 1L << 64, which Java reduces to 1L << 0
            // and would turn into a mask of 0; with no child, every bit of this node is below pos.
            if (pos >= 64) {
                return Long.bitCount(bits);
            } else {
                return Long.bitCount(bits & ((1L << pos) - 1));
            }
        }
        if (pos < 64) {
            return Long.bitCount(bits & ((1L << pos) - 1));
        } else {
            return ((BitSetExtractor) child).countBitsBelow(pos - 64) + Long.bitCount(bits);
        }
    }

    /**
     * Shifts every bit at pos and above up one place and writes value at pos; e.g. bits 0b101 with
     * true inserted at 1 gives lower 0b1 and shifted 0b1000, then 0b1011.
     */
    public void insertBit(int pos, boolean value) {
        if (pos >= 64) {
            ensureChild();
            ((BitSetExtractor) child).insertBit(pos - 64, value);
        } else {
            // Bit 63 is about to be shifted out, so it is saved first and inserted at position 0
            // of the child.
            boolean shiftBit = (bits & Long.MIN_VALUE) != 0;
            long lower = bits & ((1L << pos) - 1);
            long shifted = (bits & ~((1L << pos) - 1)) << 1;
            bits = shifted | lower;
            if (value) {
                setBit(pos);
            } else {
                clearBit(pos);
            }
            // An existing child must shift even when the carried bit is 0; a new node is made only
            // when a 1 is carried out of a chain with no child.
            if (shiftBit || child != null) {
                ensureChild();
                ((BitSetExtractor) child).insertBit(0, shiftBit);
            }
        }
    }

    /**
     * Returns the bit at pos and closes the gap by moving higher bits down one place, refilling
     * bit 63 from the child's position 0; e.g. bits 0b1011 with position 1 removed returns true
     * and leaves 0b101.
     */
    public boolean removeBit(int pos) {
        if (pos >= 64) {
            ensureChild();
            return ((BitSetExtractor) child).removeBit(pos - 64);
        } else {
            long mask = (1L << pos);
            boolean value = (bits & mask) != 0;
            // Clearing the removed bit first keeps bit 63 zero after the rotate: at pos 0, bit 0
            // is this cleared bit, and at larger pos, bit 0 is outside the masked part.
            bits &= ~mask;
            mask = mask - 1;
            long lower = bits & mask;
            long shifted = Long.rotateRight(bits & ~mask, 1);
            bits = lower | shifted;
            if (child != null) {
                // The child's lowest bit moves into bit 63, and removing it then shifts the rest
                // of the chain down; nodes stay even when they become all zero.
                if (((BitSetExtractor) child).getBit(0)) {
                    setBit(63);
                }
                ((BitSetExtractor) child).removeBit(0);
            }
            return value;
        }
    }

    public void clearAll() {
        bits = 0;
        if (child != null) {
            ((BitSetExtractor) child).clearAll();
        }
    }


    @Override
    public void advancePeekPosition(int length) throws IOException {
        ((ExtractorInput) child).advancePeekPosition(length);
    }

    @Override
    public boolean advancePeekPosition(int length, boolean allowEndOfInput) throws IOException {
        return ((ExtractorInput) child).advancePeekPosition(length, allowEndOfInput);
    }

    /**
     * Positions are reported relative to the offset: a parent peek position of 1000 with bits 200
     * reads as 800.
     */
    @Override
    public long getPeekPosition() {
        return ((ExtractorInput) child).getPeekPosition() - bits;
    }

    @Override
    public void resetPeekPosition() {
        ((ExtractorInput) child).resetPeekPosition();
    }

    /**
     * Adds the offset back, turning a position in this wrapper's coordinates into the parent's.
     */
    @Override
    public <E extends Throwable> void setRetryPosition(long position, E e) throws E {
        ((ExtractorInput) child).setRetryPosition(position + bits, e);
    }

    @Override
    public int read(byte[] target, int offset, int length) throws IOException {
        return ((ExtractorInput) child).read(target, offset, length);
    }

    @Override
    public void readFully(byte[] target, int offset, int length) throws IOException {
        ((ExtractorInput) child).readFully(target, offset, length);

    }

    @Override
    public boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        return ((ExtractorInput) child).readFully(target, offset, length, allowEndOfInput);
    }

    @Override
    public int peek(byte[] target, int offset, int length) throws IOException {
        return ((ExtractorInput) child).peek(target, offset, length);
    }

    @Override
    public void peekFully(byte[] target, int offset, int length) throws IOException {
        ((ExtractorInput) child).peekFully(target, offset, length);
    }

    @Override
    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        return ((ExtractorInput) child).peekFully(target, offset, length, allowEndOfInput);
    }

    @Override
    public int skip(int length) throws IOException {
        return ((ExtractorInput) child).skip(length);
    }

    @Override
    public void skipFully(int length) throws IOException {
        ((ExtractorInput) child).skipFully(length);
    }

    @Override
    public boolean skipFully(int length, boolean allowEndOfInput) throws IOException {
        return ((ExtractorInput) child).skipFully(length, allowEndOfInput);
    }

    @Override
    public long getPosition() {
        return ((ExtractorInput) child).getPosition() - bits;
    }

    @Override
    public long getLength() {
        return ((ExtractorInput) child).getLength() - bits;
    }

    @Override
    public TrackOutput track(int id, int type) {
        return ((ExtractorOutput) child).track(id, type);
    }

    @Override
    public void endTracks() {
        ((ExtractorOutput) child).endTracks();
    }

    @Override
    public void seekMap(SeekMap seekMap) {
        ((ExtractorOutput) child).seekMap(new OffsetSeekMap(this, seekMap, seekMap));
    }

    public BitSetExtractor(Orientation orientation, int defaults) {
        // A set bit 0 in defaults drops the orientation, giving the free 2D case with a null
        // child; the packed offset starts at 0 in both cases.
        this(0L, (defaults & 1) != 0 ? null : orientation);
    }

    /**
     * Adds velocity to the offset kept in bits, and once its size reaches threshold returns that
     * offset with threshold taken off along its direction; below threshold it returns the constant
     * at the end.
     */
    public static long computeSnapOffset(BitSetExtractor extractor, long velocity, float threshold) {
        extractor.bits = PackedOffset.plus(extractor.bits, velocity);
        float magnitude = (Orientation) extractor.child == null ? PackedOffset.getDistance(extractor.bits) : Math.abs(extractor.componentAt(extractor.bits));
        if (magnitude >= threshold) {
            if ((Orientation) extractor.child == null) {
                float vectorLength = PackedOffset.getDistance(extractor.bits);
                // Dividing each half by the length gives a unit direction; e.g. offset (3, 4) has
                // length 5, and threshold 2 gives direction (1.2, 1.6) and result (1.8, 2.4).
                float angleX = Float.intBitsToFloat((int) (extractor.bits >> 32)) / vectorLength;
                float angleY = Float.intBitsToFloat((int) (extractor.bits & 0xFFFFFFFFL)) / vectorLength;
                long direction = PackedOffset.times(threshold, (long) Float.floatToRawIntBits(angleX) << 32 |
                        Float.floatToRawIntBits(angleY) & 0xFFFFFFFFL);
                return PackedOffset.minus(extractor.bits, direction);
            }
            // Moves the chosen component toward zero by threshold and keeps its sign: 10 with
            // threshold 4 gives 6, and -10 gives -6.
            float offset = extractor.componentAt(extractor.bits) - Math.signum(extractor.componentAt(extractor.bits)) * threshold;
            float cross = Float.intBitsToFloat(
                    (int) ((Orientation) extractor.child == Orientation.Horizontal ? extractor.bits & 0xFFFFFFFFL : extractor.bits >> 32));
            if ((Orientation) extractor.child == Orientation.Horizontal) {
                return ((long) Float.floatToRawIntBits(offset)) << 32 |
                        Float.floatToRawIntBits(cross) & 0xFFFFFFFFL;
            }
            return ((long) Float.floatToRawIntBits(cross)) << 32 |
                    Float.floatToRawIntBits(offset) & 0xFFFFFFFFL;
        } else {
            // Both packed halves are NaN: an unspecified offset
            return 9205357640488583168L;
        }
    }

    /**
     * Horizontal reads the high 32 bits; any other orientation, or null, reads the low 32 bits,
     * both as raw float bits.
     */
    public float componentAt(long packed) {
        return Float.intBitsToFloat(
                (int) ((Orientation) child == Orientation.Horizontal ? packed >> 32 : packed & 0xFFFFFFFFL)
        );
    }


}
