// Stand-in for kotlinx-serialization-json's JsonArrayDescriptor (private to its JsonArraySerializer):
// a list of JSON elements under the JsonArray serial name.
package unnamed;

import kotlinx.serialization.json.JsonElementSerializer;

public final class JsonArraySerialDescriptor extends ArrayDescriptorBase {
    public static final JsonArraySerialDescriptor INSTANCE = new JsonArraySerialDescriptor();

    private JsonArraySerialDescriptor() {
        super(JsonElementSerializer.INSTANCE.getDescriptor());
    }

    @Override
    public String getSerialName() {
        return "kotlinx.serialization.json.JsonArray";
    }
}
