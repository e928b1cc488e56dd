// Stand-in for Guava BaseEncoding's separating appendable as the newline-separated encoding uses it: a line break is
// written before each run of 64 characters after the first.
package unnamed;

import java.io.IOException;

public final class LineBreakingAppendable implements Appendable {
    private static final int AFTER_EVERY_CHARS = 64;

    public final Appendable delegate;
    private int charsUntilSeparator = AFTER_EVERY_CHARS;

    public LineBreakingAppendable(Appendable delegate) {
        this.delegate = delegate;
    }

    @Override
    public Appendable append(char c) throws IOException {
        if (this.charsUntilSeparator == 0) {
            this.delegate.append('\n');
            this.charsUntilSeparator = AFTER_EVERY_CHARS;
        }
        this.delegate.append(c);
        this.charsUntilSeparator--;
        return this;
    }

    @Override
    public Appendable append(CharSequence chars) throws IOException {
        return append(chars, 0, chars.length());
    }

    @Override
    public Appendable append(CharSequence chars, int start, int end) throws IOException {
        for (int i = start; i < end; i++) {
            append(chars.charAt(i));
        }
        return this;
    }
}
