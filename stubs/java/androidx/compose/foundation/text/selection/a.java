// Stand-in for Compose foundation's shrunk BoundaryFunction (a): the range around an offset that a
// selection snaps to; b gives the paragraph, c the word. Ranges pack start << 32 | end.
package androidx.compose.foundation.text.selection;

import java.text.BreakIterator;

import unnamed.CurrentInfo;

public interface a {
    /** Paragraph: from the line break before offset to the next one. */
    a b = (info, offset) -> {
        String text = info.text();
        int o = Math.min(Math.max(offset, 0), text.length());
        int start = o == 0 ? 0 : text.lastIndexOf('\n', o - 1) + 1;
        int end = text.indexOf('\n', o);
        return pack(start, end < 0 ? text.length() : end);
    };

    /** Word: the word the offset lies in or ends, else the empty range at the offset. */
    a c = (info, offset) -> {
        String text = info.text();
        int length = text.length();
        int o = Math.min(Math.max(offset, 0), length);
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(text);
        if (o < length && Character.isLetterOrDigit(text.codePointAt(o))) {
            int start = it.isBoundary(o) ? o : it.preceding(o);
            return pack(start, it.following(o));
        }
        if (o > 0 && Character.isLetterOrDigit(text.codePointBefore(o))) {
            return pack(it.preceding(o), o);
        }
        return pack(o, o);
    };

    long getBoundary(CurrentInfo info, int offset);

    static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
