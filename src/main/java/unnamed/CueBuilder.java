/*
 * Mutable builder whose public fields callers set before build copies them into a CaptionCue.
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

public final class CueBuilder {
    public final float bitmapHeight = -3.4028235E38f;
    public Bitmap bitmap = null;
    public float line;
    public int lineAnchor;
    public int lineType;
    public Layout.Alignment multiRowAlignment;
    public float position;
    public int positionAnchor;
    public float lineSpacing;
    public float textSize;
    public int textSizeType;
    public Layout.Alignment textAlignment;
    public CharSequence text;
    public final int windowColor;
    public final boolean windowColorSet;
    public float verticalPosition;
    public int verticalType;

    /**
     * Every float position or size starts at -Float.MAX_VALUE and every type or anchor at
     * Integer.MIN_VALUE, so fields a caller never sets reach the cue with those values;
     * lineSpacing keeps Java's default of 0.
     */
    public CueBuilder() {
        this.text = null;
        this.textAlignment = null;
        this.multiRowAlignment = null;
        this.line = -3.4028235E38f;
        this.lineType = Integer.MIN_VALUE;
        this.lineAnchor = Integer.MIN_VALUE;
        this.position = -3.4028235E38f;
        this.positionAnchor = Integer.MIN_VALUE;
        this.textSizeType = Integer.MIN_VALUE;
        this.textSize = -3.4028235E38f;
        this.verticalPosition = -3.4028235E38f;
        this.windowColorSet = false;
        this.windowColor = -16777216;
        this.verticalType = Integer.MIN_VALUE;
    }

    /**
     * Passes the fields in the order CaptionCue's constructor takes them, with bitmapHeight and
     * the window colour at their fixed values and a trailing 0.
     */
    public final CaptionCue build() {
        return new CaptionCue(this.text, this.textAlignment, this.multiRowAlignment, this.bitmap, this.line, this.lineType, this.lineAnchor, this.position, this.positionAnchor, this.textSizeType, this.textSize, this.verticalPosition, this.bitmapHeight, this.windowColorSet, this.windowColor, this.verticalType, this.lineSpacing, 0);
    }
}
