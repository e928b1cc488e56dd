// Stand-in for Compose UI text's MultiParagraph: the measured text laid out by the platform's StaticLayout to the
// constraints' maximum width, at most maxLines lines (ellipsized when overflow is 2); width is the layout width and
// height the laid out lines' height. It answers the line of an offset, the outline of a range and a character's box.
package unnamed;

import android.text.StaticLayout;
import android.text.TextUtils;

public final class ParagraphLayout {
    public final TextIntrinsics intrinsics;
    public final StaticLayout layout;
    public final float width;
    public final float height;

    public ParagraphLayout(TextIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        String text = intrinsics.text.x;
        int maxWidth = Constraints2.getMaxWidth(constraints);
        int layoutWidth = maxWidth == Constraints2.Infinity ? (int) Math.ceil(intrinsics.getMaxIntrinsicWidth()) : maxWidth;
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), intrinsics.paint, Math.max(layoutWidth, 0))
                .setAlignment(TextLayoutElement.alignment(intrinsics.style.textAlign))
                .setIncludePad(false)
                .setMaxLines(maxLines);
        if (overflow == 2) {
            builder.setEllipsize(TextUtils.TruncateAt.END);
        }
        this.layout = builder.build();
        this.width = layoutWidth;
        this.height = layout.getHeight();
    }

    /** The line the offset is on. */
    public int lineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    /** The offset after the last visible character (before the ellipsis when the text was cut). */
    public int visibleEnd() {
        int last = layout.getLineCount() - 1;
        if (last < 0) {
            return 0;
        }
        int ellipsis = layout.getEllipsisCount(last);
        return ellipsis > 0 ? layout.getLineStart(last) + layout.getEllipsisStart(last) : layout.getLineEnd(last);
    }

    /** The outline of the characters from start to end (exclusive). */
    public PathWrapper getPathForRange(int start, int end) {
        android.graphics.Path path = new android.graphics.Path();
        layout.getSelectionPath(start, end, path);
        return new PathWrapper(path);
    }

    /** The box of the character at offset, from its line's top to bottom. */
    public Bounds getBoundingBox(int offset) {
        int line = layout.getLineForOffset(offset);
        float left = layout.getPrimaryHorizontal(offset);
        float right = offset + 1 <= layout.getLineEnd(line) ? layout.getPrimaryHorizontal(offset + 1) : left;
        if (right < left) {
            float swap = left;
            left = right;
            right = swap;
        }
        return new Bounds(left, layout.getLineTop(line), right, layout.getLineBottom(line));
    }
}
