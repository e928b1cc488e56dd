package unnamed;

/**
 * How the JSON writer escapes each character below 0x5D when quoting a string. NEEDS_ESCAPE holds
 * 0 for a character written as is, 1 for one written as the six-character form in ESCAPES, and
 * otherwise the letter written after a backslash.
 */
public final class EscapeTables {
    public static final String[] ESCAPES = new String[93];
    public static final byte[] NEEDS_ESCAPE = new byte[93];

    static {
        for (int c = 0; c < 0x20; c++) {
            ESCAPES[c] = String.format("\\u%04x", c);
            NEEDS_ESCAPE[c] = 1;
        }
        mark('"', '"');
        mark('\\', '\\');
        mark('\t', 't');
        mark('\b', 'b');
        mark('\n', 'n');
        mark('\r', 'r');
        mark('\f', 'f');
    }

    private EscapeTables() {
    }

    private static void mark(char c, char letter) {
        ESCAPES[c] = "\\" + letter;
        NEEDS_ESCAPE[c] = (byte) letter;
    }
}
