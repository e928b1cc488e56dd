/*
 * Immutable pair of a Tink key-parsing function and the bytes it is filed under. The constructor
 * takes the bytes first but stores them in the second field.
 */
package unnamed;

import com.google.crypto.tink.util.Bytes;

import com.google.crypto.tink.internal.KeyParser;

public final class KeyParserEntry {
    public final KeyParser.KeyParsingFunction parser;
    public final Bytes key;

    public KeyParserEntry(Bytes hash, KeyParser.KeyParsingFunction parser) {
        this.parser = parser;
        this.key = hash;
    }
}
