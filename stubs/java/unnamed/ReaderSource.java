/** Stand-in for kotlinx.serialization JSON's AbstractJsonLexer under the caller's name: the token reader over a
 * character source (whitespace skipping, string reading with escapes, peeked strings, failure reports), with the
 * members the string lexer calls. The served jar's lexer has these private or in another form. */
package unnamed;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.internal.AbstractJsonLexerKt;
import kotlinx.serialization.json.internal.JsonExceptionsKt;

public abstract class ReaderSource {
    public final JsonConfiguration configuration;
    /** Next position to read in source(); -1 once the input is exhausted. */
    public int currentPosition;
    /** A string read ahead by consumeString(boolean), handed out by the next string read. */
    public String peekedString;
    protected StringBuilder escapedString = new StringBuilder();

    public ReaderSource(JsonConfiguration configuration) {
        this.configuration = configuration;
    }

    public abstract boolean canConsumeValue();

    public abstract String consumeKeyString();

    public abstract byte consumeNextToken();

    public abstract void expectToken(char expected);

    public abstract CharSequence source();

    public abstract String peekLeadingMatchingValue(String key, boolean isLenient);

    public abstract int prefetchOrEof(int index);

    public abstract int skipWhitespaces();

    public static boolean isValidValueStart(char c) {
        return c != '}' && c != ']' && c != ':' && c != ',';
    }

    /** Throws the decoding failure for message at position; mask bit 1 uses the current position, bit 2 no hint. */
    public static Void reportFailure(ReaderSource lexer, String message, int position, String hint, int mask) {
        if ((mask & 2) != 0) {
            position = lexer.currentPosition;
        }
        if ((mask & 4) != 0) {
            hint = "";
        }
        String text = "Unexpected JSON token at offset " + position + ": " + message;
        if (hint != null && !hint.isEmpty()) {
            text = text + "\n" + hint;
        }
        throw JsonExceptionsKt.decodingExceptionOf(text + "\nJSON input: " + lexer.source());
    }

    /** Reports that expected was not the next token, naming what was found instead. */
    public final void failOnToken(char expected) {
        CharSequence source = source();
        if (currentPosition > 0 && expected == '"') {
            int saved = currentPosition;
            currentPosition--;
            String literal;
            try {
                literal = skipStringRemainder();
            } finally {
                currentPosition = saved;
            }
            if ("null".equals(literal)) {
                reportFailure(this, "Expected string literal but 'null' literal was found", currentPosition - 1, AbstractJsonLexerKt.coerceInputValuesHint, 0);
            }
        }
        String description = AbstractJsonLexerKt.tokenDescription(AbstractJsonLexerKt.charToTokenClass(expected));
        int position = currentPosition - 1;
        String had = currentPosition == source.length() || position < 0 ? "EOF" : String.valueOf(source.charAt(position));
        reportFailure(this, "Expected " + description + ", but had '" + had + "' instead", position, null, 4);
    }

    /** Reads a quoted or unquoted string from the current position, past its end. */
    public final String skipStringRemainder() {
        if (peekedString != null) {
            return takePeeked();
        }
        CharSequence source = source();
        int current = skipWhitespaces();
        if (current >= source.length() || current == -1) {
            reportFailure(this, "EOF", current, null, 4);
        }
        byte token = AbstractJsonLexerKt.charToTokenClass(source.charAt(current));
        if (token == 1) {
            return readString();
        }
        if (token != 0) {
            reportFailure(this, "Expected beginning of the string, but got " + source.charAt(current), 0, null, 6);
        }
        while (current < source.length() && AbstractJsonLexerKt.charToTokenClass(source.charAt(current)) == 0) {
            current++;
        }
        String result = source.subSequence(currentPosition, current).toString();
        currentPosition = current;
        return result;
    }

    /** Reads the next string (unquoted too when lenient) and keeps it as the peeked string; null when none is next. */
    public final String consumeString(boolean isLenient) {
        byte token = peekNextToken();
        String string;
        if (isLenient) {
            if (token != 1 && token != 0) {
                return null;
            }
            string = skipStringRemainder();
        } else {
            if (token != 1) {
                return null;
            }
            string = readString();
        }
        peekedString = string;
        return string;
    }

    /** Decodes the string content from startPosition, with current at its first escape, up to the closing quote. */
    public final String decodedString(CharSequence source, int startPosition, int current) {
        int position = current;
        int last = startPosition;
        boolean usedAppend = false;
        char c = source.charAt(position);
        while (c != '"') {
            if (c == '\\') {
                usedAppend = true;
                escapedString.append(source, last, position);
                position = prefetchOrEof(appendEscape(source, position + 1));
                if (position == -1) {
                    reportFailure(this, "Unexpected EOF", position, null, 4);
                }
                last = position;
            } else if (++position >= source.length()) {
                reportFailure(this, "Unexpected EOF", position, null, 4);
            }
            c = source.charAt(position);
        }
        String result;
        if (usedAppend) {
            escapedString.append(source, last, position);
            result = escapedString.toString();
            escapedString.setLength(0);
        } else {
            result = source.subSequence(last, position).toString();
        }
        currentPosition = position + 1;
        return result;
    }

    private String readString() {
        if (peekedString != null) {
            return takePeeked();
        }
        return consumeKeyString();
    }

    private String takePeeked() {
        String peeked = peekedString;
        peekedString = null;
        return peeked;
    }

    private byte peekNextToken() {
        CharSequence source = source();
        int position = currentPosition;
        while (true) {
            position = prefetchOrEof(position);
            if (position == -1) {
                break;
            }
            char c = source.charAt(position);
            if (c == ' ' || c == '\n' || c == '\r' || c == '\t') {
                position++;
                continue;
            }
            currentPosition = position;
            return AbstractJsonLexerKt.charToTokenClass(c);
        }
        currentPosition = position;
        return 10;
    }

    private int appendEscape(CharSequence source, int position) {
        if (position >= source.length()) {
            reportFailure(this, "Expected escape sequence to continue, got EOF", 0, null, 6);
        }
        char c = source.charAt(position++);
        if (c == 'u') {
            if (position + 4 > source.length()) {
                reportFailure(this, "Unexpected EOF during unicode escape", 0, null, 6);
            }
            escapedString.append((char) Integer.parseInt(source.subSequence(position, position + 4).toString(), 16));
            return position + 4;
        }
        char unescaped = AbstractJsonLexerKt.escapeToChar(c);
        if (unescaped == 0) {
            reportFailure(this, "Invalid escaped char '" + c + "'", 0, null, 6);
        }
        escapedString.append(unescaped);
        return position;
    }
}
