/*
 * Records why an MP4 sniff failed because a box was smaller than its header needs, and prints it
 * with the box type as text. A second, field-less variant (kind 1) prints the default object text
 * instead.
 */
package unnamed;

import androidx.media3.container.Mp4Box;
import androidx.media3.extractor.SniffFailure;

public final class AtomTooSmallSniffFailure implements SniffFailure {
    public int type;
    public long size;
    public final int kind;
    public int minHeaderSize;

    /**
     * The argument order is type, then minimum header size, then box size; the two ints are easy
     * to swap.
     */
    public AtomTooSmallSniffFailure(int i2, int i3, long j) {
        kind = 0;
        this.type = i2;
        this.size = j;
        this.minHeaderSize = i3;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "AtomSizeTooSmall{type=" + Mp4Box.getBoxTypeString(this.type) + ", size=" + this.size + ", minHeaderSize=" + this.minHeaderSize + '}';
            default:
                return super.toString();
        }
    }

    public AtomTooSmallSniffFailure() {
        kind = 1;
    }
}
