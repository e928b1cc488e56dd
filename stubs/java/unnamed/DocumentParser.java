// Stand-in for jsoup DataUtil's package-private two-step stream parse (detectCharset, then
// parseInputStream of its CharsetDoc), over DataUtil.load, which detects the charset from a BOM
// or meta tag when none is given.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

import org.jsoup.helper.DataUtil;
import org.jsoup.nodes.Document;
import org.jsoup.parser.Parser;

public final class DocumentParser {
    private DocumentParser() {
    }

    /** An input ready to parse: the stream and the charset name asked for (null to detect). */
    public static final class CharsetDoc {
        public final InputStream source;
        public final String charsetName;

        CharsetDoc(InputStream source, String charsetName) {
            this.source = source;
            this.charsetName = charsetName;
        }
    }

    public static CharsetDoc prepareInput(InputStream input, String charsetName, String baseUri, Parser parser) {
        return new CharsetDoc(input, charsetName);
    }

    public static Document parse(CharsetDoc input, String baseUri, Parser parser) throws IOException {
        if (input.source == null) {
            return new Document(baseUri);
        }
        return DataUtil.load(input.source, input.charsetName, baseUri, parser);
    }
}
