// Stand-in for Media3's Cue under the first commit's name (its copy of the subtitle code builds cues
// through this constructor): text or bitmap with the position, size and window values of one cue.
package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

public final class CaptionCue {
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
}
