// Stand-in for kotlinx-serialization-json's StringJsonLexer, the reader of the app's own JSON
// format; expectEnd fails unless only whitespace follows the decoded value.
package unnamed;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.internal.StringJsonLexer;

public class JsonReader extends StringJsonLexer {
    public JsonReader(String source, JsonConfiguration configuration) {
        super(source, configuration);
    }

    public final void expectEnd() {
        expectEof();
    }
}
