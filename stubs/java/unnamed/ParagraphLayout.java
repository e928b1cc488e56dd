// Stand-in for Compose UI text's MultiParagraph: the measured text laid out by the platform's StaticLayout to the
// constraints' maximum width, at most maxLines lines (ellipsized when overflow is 2); width is the layout width and
// height the laid out lines' height.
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
}
