// Stand-in for Compose UI text's AndroidParagraph as MultiParagraph's per-paragraph code reads it: one paragraph laid
// out by the platform (layout) and its height.
package unnamed;

public final class ParagraphMeasure {
    public final TextLayoutStore layout;

    public ParagraphMeasure(TextLayoutStore layout) {
        this.layout = layout;
    }

    public float getHeight() {
        return this.layout.layout.getHeight();
    }
}
