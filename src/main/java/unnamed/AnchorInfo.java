/*
 * Mutable anchor state whose use depends on the constructor, recorded in mode: 0 keeps a
 * PlayerState in data, 1 starts reset at position -1 and coordinate Integer.MIN_VALUE, and 2 keeps
 * a 131-byte buffer in data that is written at offset coordinate. copyRange serves the buffer
 * form. assignCoordinate and assignFromView cast data to an OrientationHelper, so one must be
 * stored there before they are called.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;

import java.util.Arrays;

public final class AnchorInfo {
    public int coordinate;
    public boolean layoutFromEnd;
    public boolean valid;
    public final int mode;
    public int position;
    public Object data;

    public AnchorInfo(PlayerState playerState) {
        this.mode = 0;
        this.data = playerState;
    }

    public AnchorInfo() {
        this.mode = 1;
        reset();
    }

    public AnchorInfo(int i) {
        this.mode = 2;
        this.position = i;
        byte[] bArr = new byte[131];
        this.data = bArr;
        bArr[2] = (byte) 1;
    }

    /**
     * Appends bArr from index i up to but not including i2 at offset coordinate, then advances
     * coordinate, but only while layoutFromEnd is set; an i2 below i gives a negative length and
     * arraycopy throws.
     */
    public void copyRange(int i, int i2, byte[] bArr) {
        if (this.layoutFromEnd) {
            int i3 = i2 - i;
            byte[] bArr2 = (byte[]) this.data;
            // Grows to twice the needed size: coordinate 130 plus 5 bytes needs 135, which is over
            // 131, so the buffer becomes 270 bytes.
            if (bArr2.length < this.coordinate + i3) {
                this.data = Arrays.copyOf(bArr2, (this.coordinate + i3) * 2);
            }
            System.arraycopy(bArr, i, this.data, this.coordinate, i3);
            this.coordinate += i3;
        }
    }

    public void assignCoordinate() {
        int g;
        if (this.layoutFromEnd) {
            g = ((OrientationHelper) this.data).getEndAfterPadding();
        } else {
            g = ((OrientationHelper) this.data).getStartAfterPadding();
        }
        this.coordinate = g;
    }

    /**
     * Anchors at adapter position i on the view's decorated edge. A non-negative space change l
     * only adds l on the end side. A negative one may shift the coordinate when the opposite side
     * runs past its padding.
     */
    public void assignFromView(View view, int i) {
        OrientationHelper helper = (OrientationHelper) this.data;
        int i2 = 0;
        int l = helper.getTotalSpaceChange();
        if (l >= 0) {
            if (this.layoutFromEnd) {
                OrientationHelper helper2 = (OrientationHelper) this.data;
                if (helper.getTotalSpaceChange() != 0) {
                    i2 = helper.getTotalSpaceChange();
                }
                this.coordinate = i2 + helper2.getDecoratedEnd(view);
            } else {
                this.coordinate = ((OrientationHelper) this.data).getDecoratedStart(view);
            }
            this.position = i;
            return;
        }
        this.position = i;
        int e;
        int k;
        if (this.layoutFromEnd) {
            // g is the space after the view, counting l; end padding 1000, l -50 and view end 900
            // give g 150 and coordinate 850.
            int g = (((OrientationHelper) this.data).getEndAfterPadding() - l) - ((OrientationHelper) this.data).getDecoratedEnd(view);
            this.coordinate = ((OrientationHelper) this.data).getEndAfterPadding() - g;
            if (g > 0) {
                int c = this.coordinate - ((OrientationHelper) this.data).getDecoratedMeasurement(view);
                int k2 = ((OrientationHelper) this.data).getStartAfterPadding();
                k2 = c - (k2 + Math.min(((OrientationHelper) this.data).getDecoratedStart(view) - k2, 0));
                if (k2 < 0) {
                    this.coordinate += Math.min(g, -k2);
                    return;
                }
                return;
            }
            return;
        }
        int e2 = ((OrientationHelper) this.data).getDecoratedStart(view);
        e = e2 - ((OrientationHelper) this.data).getStartAfterPadding();
        this.coordinate = e2;
        // Only a view starting past the padded start can move back: start 40, size 100, end
        // padding 120, l -10 and view end 140 give k -10, so coordinate drops from 40 to 30.
        if (e > 0) {
            e2 += ((OrientationHelper) this.data).getDecoratedMeasurement(view);
            int g2 = (((OrientationHelper) this.data).getEndAfterPadding() - l) - ((OrientationHelper) this.data).getDecoratedEnd(view);
            k = (((OrientationHelper) this.data).getEndAfterPadding() - Math.min(0, g2)) - e2;
            if (k < 0) {
                this.coordinate -= Math.min(e, -k);
            }
        }
    }

    /**
     * Applies a pending offset once: with layoutFromEnd set it subtracts i, clears the flag and
     * marks the anchor valid; otherwise nothing changes and false is returned.
     */
    public boolean consumeOffset(int i) {
        if (this.layoutFromEnd) {
            this.coordinate -= i;
            this.layoutFromEnd = false;
            this.valid = true;
            return true;
        }
        return false;
    }

    /**
     * A positive step sets layoutFromEnd, and a later negative step never clears it.
     */
    public void offsetBy(int i) {
        this.layoutFromEnd |= i > 0;
        this.position += i;
    }

    /**
     * Modes other than 1 keep position, coordinate and data, clearing only the two flags.
     */
    public void reset() {
        switch (this.mode) {
            case 1:
                this.position = -1;
                this.coordinate = Integer.MIN_VALUE;
                this.layoutFromEnd = false;
                this.valid = false;
                return;
            default:
                this.layoutFromEnd = false;
                this.valid = false;
                return;
        }
    }

    /**
     * Throws IllegalStateException if layoutFromEnd is already set. The flag turns true only when
     * i equals position, which also sets coordinate to 3 and clears valid.
     */
    public void assignFromPosition(int i) {
        boolean z = true;
        com.google.common.base.Preconditions.checkState(!this.layoutFromEnd);
        if (i != this.position) {
            z = false;
        }
        this.layoutFromEnd = z;
        if (z) {
            this.coordinate = 3;
            this.valid = false;
        }
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 1:
                return "AnchorInfo{mPosition=" + this.position + ", mCoordinate=" + this.coordinate + ", mLayoutFromEnd=" + this.layoutFromEnd + ", mValid=" + this.valid + "}";
            default:
                return super.toString();
        }
    }
}
