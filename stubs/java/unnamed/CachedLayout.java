// Stand-in for Compose UI text's TextLayoutResult as a TextMeasurer returns it: the input, the laid out paragraph and
// the size (width high, height low) coerced into the input's constraints.
package unnamed;

public final class CachedLayout {
    public final TextLayoutData input;
    public final ParagraphLayout paragraph;
    public final long size;

    public CachedLayout(TextLayoutData input, ParagraphLayout paragraph, long size) {
        this.input = input;
        this.paragraph = paragraph;
        this.size = size;
    }
}
