// Stand-in for Compose foundation's character-break helpers (findFollowingBreak /
// findPrecedingBreak): the next or previous user-perceived character boundary in a text.
package unnamed;

import java.text.BreakIterator;

public final class TextBoundaries {
    private TextBoundaries() {
    }

    /** The first character boundary after offset, or the text length when there is none. */
    public static int followingBreak(int offset, String text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int next = it.following(Math.min(Math.max(offset, 0), text.length()));
        return next == BreakIterator.DONE ? text.length() : next;
    }

    /** The last character boundary before offset, or 0 when there is none. */
    public static int precedingBreak(int offset, String text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int previous = it.preceding(Math.min(Math.max(offset, 0), text.length()));
        return previous == BreakIterator.DONE ? 0 : previous;
    }
}
