// Stand-in for Compose UI text's AndroidParagraph as MultiParagraph's per-paragraph code reads it: one paragraph laid
// out by the platform (layout) and its height; made from a paragraph's intrinsics (paragraphIntrinsics), it lays the
// text out to the constraints' max width (the text's one-line width when unbounded), at most maxLines lines.
package unnamed;

public final class ParagraphMeasure {
    public final TextLayoutStore layout;
    public final ParagraphWidths paragraphIntrinsics;

    public ParagraphMeasure(TextLayoutStore layout) {
        this.layout = layout;
        this.paragraphIntrinsics = null;
    }

    public ParagraphMeasure(ParagraphWidths paragraphIntrinsics, int maxLines, int overflow, long constraints) {
        this.paragraphIntrinsics = paragraphIntrinsics;
        String text = paragraphIntrinsics.text;
        int maxWidth = Constraints2.getMaxWidth(constraints);
        int width = maxWidth == Constraints2.Infinity ? (int) Math.ceil(paragraphIntrinsics.maxIntrinsicWidth()) : maxWidth;
        android.text.StaticLayout.Builder builder = android.text.StaticLayout.Builder.obtain(text, 0, text.length(), paragraphIntrinsics.paint, Math.max(width, 0))
                .setIncludePad(false)
                .setMaxLines(maxLines);
        if (overflow == 2) {
            builder.setEllipsize(android.text.TextUtils.TruncateAt.END);
        }
        this.layout = new TextLayoutStore(builder.build());
    }

    public float getHeight() {
        return this.layout.layout.getHeight();
    }
}
