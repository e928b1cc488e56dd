/*
 * JSON lexer over an in-memory String, where currentPosition indexes into the text and -1 marks
 * input already found to be used up. Space, newline, carriage return and tab count as whitespace.
 * Each method skips it before looking at the next character, and most leave currentPosition just
 * past what they consume. peekLeadingMatchingValue always restores the saved position, so it can
 * look ahead without consuming input.
 */
package unnamed;


import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.internal.AbstractJsonLexerKt;
public class StringSourceLexer extends ReaderSource {
    public final String text;

    public StringSourceLexer(String str, JsonConfiguration configuration) {
        super(configuration);
        this.text = str;
    }

    /**
     * Stops at the first non-whitespace character and stores its index, without consuming it. Past
     * the end, it stores the text length and returns false.
     */
    @Override
    public boolean canConsumeValue() {
        int i2 = this.currentPosition;
        if (i2 == -1) {
            return false;
        }
        while (i2 < this.text.length()) {
            char cCharAt = this.text.charAt(i2);
            if (cCharAt != ' ' && cCharAt != '\n' && cCharAt != '\r' && cCharAt != '\t') {
                this.currentPosition = i2;
                return ReaderSource.isValidValueStart(cCharAt);
            }
            i2++;
        }
        this.currentPosition = i2;
        return false;
    }

    @Override
    public final String consumeKeyString() {
        expectToken('\"');
        int i2 = this.currentPosition;
        // This finds the closing quote; the text between the quotes is only scanned for escapes
        // after that quote is known.
        int iM0 = StringUtils.indexOf(this.text, '\"', i2, 4);
        if (iM0 == -1) {
            skipStringRemainder();
            int i3 = this.currentPosition;
            // The message shows "EOF" when the position is at or past the end, or negative.
            reportFailure(this, "Expected quotation mark '\"', but had '" + (i3 == this.text.length() || i3 < 0 ? "EOF" : String.valueOf(this.text.charAt(i3))) + "' instead", i3, null, 4);
            throw null;
        }
        // Escaped content needs decoding; otherwise the raw slice is the key.
        for (int i4 = i2; i4 < iM0; i4++) {
            if (this.text.charAt(i4) == '\\') {
                // A backslash hands the whole key, from its start, to decodedString, which also
                // sets the final position.
                return decodedString(this.text, this.currentPosition, i4);
            }
        }
        // Example: for text "ab" with quotes, after the opening quote the position is 1. The
        // closing quote is at 3, so "ab" is returned and the position becomes 4.
        this.currentPosition = iM0 + 1;
        return this.text.substring(i2, iM0);
    }

    @Override
    public byte consumeNextToken() {
        int i2 = this.currentPosition;
        while (i2 != -1 && i2 < this.text.length()) {
            int i3 = i2 + 1;
            char cCharAt = this.text.charAt(i2);
            if (cCharAt != ' ' && cCharAt != '\n' && cCharAt != '\r' && cCharAt != '\t') {
                this.currentPosition = i3;
                return AbstractJsonLexerKt.charToTokenClass(cCharAt);
            }
            i2 = i3;
        }
        this.currentPosition = this.text.length();
        return 10;
    }

    /**
     * A position of -1 fails at once. Running out of input sets -1 before failing, so later calls
     * see the input as used up.
     */
    @Override
    public void expectToken(char expected) {
        int i2 = this.currentPosition;
        if (i2 == -1) {
            failOnToken(expected);
            throw null;
        }
        while (i2 < this.text.length()) {
            int i3 = i2 + 1;
            char cCharAt = this.text.charAt(i2);
            if (cCharAt != ' ' && cCharAt != '\n' && cCharAt != '\r' && cCharAt != '\t') {
                this.currentPosition = i3;
                if (cCharAt != expected) {
                    failOnToken(expected);
                    throw null;
                }
                return;
            }
            i2 = i3;
        }
        this.currentPosition = -1;
        failOnToken(expected);
        throw null;
    }

    @Override
    public final CharSequence source() {
        return this.text;
    }

    @Override
    public final String peekLeadingMatchingValue(String str, boolean z) {
        int savedPosition = this.currentPosition;
        try {
            if (consumeNextToken() != 6) {
                return null;
            }
            if (!Intrinsics.areEqual(consumeString(z), str)) {
                return null;
            }
            peekedString = null;
            if (consumeNextToken() != 5) {
                return null;
            }
            return consumeString(z);
        } finally {
            this.currentPosition = savedPosition;
            peekedString = null;
        }
    }

    @Override
    public final int prefetchOrEof(int index) {
        if (index < this.text.length()) {
            return index;
        }
        return -1;
    }

    @Override
    public int skipWhitespaces() {
        int i2 = this.currentPosition;
        if (i2 == -1) {
            return i2;
        }
        while (i2 < this.text.length()) {
            char cCharAt = this.text.charAt(i2);
            if (cCharAt != ' ' && cCharAt != '\n' && cCharAt != '\r' && cCharAt != '\t') {
                this.currentPosition = i2;
                return i2;
            }
            i2++;
        }
        this.currentPosition = i2;
        return i2;
    }
}
