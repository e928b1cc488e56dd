// Stand-in for Media3's Cue under the first commit's name (its copy of the subtitle code builds cues
// through this constructor): text or bitmap with the position, size and window values of one cue.
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Layout;

public final class CaptionCue {
    /** Media3's bundle key for a cue's bitmap as PNG bytes (field 18 in radix 36). */
    public static final String FIELD_BITMAP = Integer.toString(18, 36);
    public final CharSequence text;
    public final Layout.Alignment textAlignment;
    public final Layout.Alignment multiRowAlignment;
    public final Bitmap bitmap;
    public final float line;
    public final int lineType;
    public final int lineAnchor;
    public final float position;
    public final int positionAnchor;
    public final int textSizeType;
    public final float textSize;
    public final float size;
    public final float bitmapHeight;
    public final boolean windowColorSet;
    public final int windowColor;
    public final int verticalType;
    public final float shrinkFactor;
    public final int zIndex;

    public CaptionCue(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment, Bitmap bitmap, float line, int lineType, int lineAnchor, float position, int positionAnchor, int textSizeType, float textSize, float size, float bitmapHeight, boolean windowColorSet, int windowColor, int verticalType, float shrinkFactor, int zIndex) {
        if (text == null && bitmap == null) {
            throw new NullPointerException("a cue has text or a bitmap");
        }
        if (bitmap != null && text != null) {
            throw new IllegalArgumentException("a cue has text or a bitmap, not both");
        }
        // The text is kept as passed, unlike Media3's Cue, which stores a copy: a SpannedString
        // for spanned text, a String otherwise.
        this.text = text;
        this.textAlignment = textAlignment;
        this.multiRowAlignment = multiRowAlignment;
        this.bitmap = bitmap;
        this.line = line;
        this.lineType = lineType;
        this.lineAnchor = lineAnchor;
        this.position = position;
        this.positionAnchor = positionAnchor;
        this.textSizeType = textSizeType;
        this.textSize = textSize;
        this.size = size;
        this.bitmapHeight = bitmapHeight;
        this.windowColorSet = windowColorSet;
        this.windowColor = windowColor;
        this.verticalType = verticalType;
        this.shrinkFactor = shrinkFactor;
        this.zIndex = zIndex;
    }

    /** Every field but the bitmap, under the bundle keys Media3's Cue.fromBundle reads. */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (text != null) {
            bundle.putCharSequence(Integer.toString(0, 36), text);
        }
        bundle.putSerializable(Integer.toString(1, 36), textAlignment);
        bundle.putSerializable(Integer.toString(2, 36), multiRowAlignment);
        bundle.putFloat(Integer.toString(4, 36), line);
        bundle.putInt(Integer.toString(5, 36), lineType);
        bundle.putInt(Integer.toString(6, 36), lineAnchor);
        bundle.putFloat(Integer.toString(7, 36), position);
        bundle.putInt(Integer.toString(8, 36), positionAnchor);
        bundle.putInt(Integer.toString(9, 36), textSizeType);
        bundle.putFloat(Integer.toString(10, 36), textSize);
        bundle.putFloat(Integer.toString(11, 36), size);
        bundle.putFloat(Integer.toString(12, 36), bitmapHeight);
        bundle.putBoolean(Integer.toString(14, 36), windowColorSet);
        bundle.putInt(Integer.toString(13, 36), windowColor);
        bundle.putInt(Integer.toString(15, 36), verticalType);
        bundle.putFloat(Integer.toString(16, 36), shrinkFactor);
        bundle.putInt(Integer.toString(19, 36), zIndex);
        return bundle;
    }
}
