// Stand-in for Compose UI's TextLayout: the platform Layout of a paragraph's text, with the line
// queries the text bounds code asks of it.
package unnamed;

import android.text.Layout;

public final class TextLayoutStore {
    public final Layout layout;

    public TextLayoutStore(Layout layout) {
        this.layout = layout;
    }

    public final int getLineForOffset(int offset) {
        return this.layout.getLineForOffset(offset);
    }

    /**
     * With upstream, an offset at the start of a line (other than the first) belongs to the end of
     * the line before it.
     */
    public final int getLineForOffset(int offset, boolean upstream) {
        int line = this.layout.getLineForOffset(offset);
        if (upstream && line > 0 && offset == this.layout.getLineStart(line)) {
            return line - 1;
        }
        return line;
    }

    public final int getLineEnd(int line) {
        return this.layout.getLineEnd(line);
    }

    public final float getLineTop(int line) {
        return this.layout.getLineTop(line);
    }

    public final float getLineBottom(int line) {
        return this.layout.getLineBottom(line);
    }
}
