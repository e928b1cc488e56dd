// Stand-in for kotlinx-serialization-json's JsonElementKt statics under their shrunk name:
// a is the descriptor of unquoted JSON literals.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementKt;

public final class JsonElementFactory {
    public static final SerialDescriptor a = JsonElementKt.getJsonUnquotedLiteralDescriptor();

    private JsonElementFactory() {
    }
}
