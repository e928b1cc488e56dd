// Stand-in for Compose UI text's TextLayout (the platform layout of a paragraph) as its line queries are called:
// the line of an offset and a line's top and bottom, answered by the paragraph's StaticLayout.
package unnamed;

import android.text.Layout;

public final class LineMetrics {
    public final Layout layout;

    public LineMetrics(Layout layout) {
        this.layout = layout;
    }

    public int lineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public float lineTop(int line) {
        return layout.getLineTop(line);
    }

    public float lineBottom(int line) {
        return layout.getLineBottom(line);
    }
}
