// Stand-in for kotlinx-serialization-json's AbstractJsonTreeDecoder as the app's own JSON format
// uses it: a tagged decoder over a JsonElement, where a(tag) gives the element of a tag and
// m(descriptor, index) the tag of an element; nested values are read by kotlinx's tree reader
// with the format's settings.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.NamedValueDecoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.internal.TreeJsonDecoderKt;
import kotlinx.serialization.modules.SerializersModule;

public abstract class AbstractJsonTreeDecoder extends NamedValueDecoder implements JsonDecoder {
    public final AbstractJsonFormat format;
    public final JsonElement root;
    public final String polymorphicDiscriminator;

    public AbstractJsonTreeDecoder(AbstractJsonFormat format, JsonElement value, String polymorphicDiscriminator, int defaults) {
        this.format = format;
        this.root = value;
        this.polymorphicDiscriminator = polymorphicDiscriminator;
    }

    /** The element that tag names. */
    public abstract JsonElement a(String tag);

    /** The tag of the element at index. */
    public String m(SerialDescriptor descriptor, int index) {
        return descriptor.getElementName(index);
    }

    /** The element this decoder reads. */
    public JsonElement o() {
        return root;
    }

    public JsonElement t_2() {
        return root;
    }

    @Override
    protected String elementName(SerialDescriptor descriptor, int index) {
        return m(descriptor, index);
    }

    @Override
    public Json getJson() {
        return StreamDecoder.kotlinJson(format);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return format.serializersModule;
    }

    private JsonElement current() {
        String tag = getCurrentTagOrNull();
        return tag == null ? o() : a(tag);
    }

    @Override
    public JsonElement decodeJsonElement() {
        return current();
    }

    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        String tag = getCurrentTagOrNull();
        if (tag == null) {
            return deserializer.deserialize(this);
        }
        return TreeJsonDecoderKt.readJson(getJson(), a(tag), deserializer);
    }

    private JsonPrimitive primitive(String tag) {
        JsonElement element = a(tag);
        if (!(element instanceof JsonPrimitive)) {
            throw new SerializationException("Expected JsonPrimitive at " + tag + ", found " + element);
        }
        return (JsonPrimitive) element;
    }

    @Override
    protected boolean decodeTaggedNotNullMark(String tag) {
        return a(tag) != JsonNull.INSTANCE;
    }

    @Override
    protected Void decodeTaggedNull(String tag) {
        return null;
    }

    @Override
    protected boolean decodeTaggedBoolean(String tag) {
        return JsonElementKt.getBoolean(primitive(tag));
    }

    @Override
    protected byte decodeTaggedByte(String tag) {
        // A value outside the byte range wraps in this stub (300 gives 44), unlike
        // kotlinx-serialization, which throws.
        return (byte) JsonElementKt.getInt(primitive(tag));
    }

    @Override
    protected short decodeTaggedShort(String tag) {
        return (short) JsonElementKt.getInt(primitive(tag));
    }

    @Override
    protected int decodeTaggedInt(String tag) {
        return JsonElementKt.getInt(primitive(tag));
    }

    @Override
    protected long decodeTaggedLong(String tag) {
        return JsonElementKt.getLong(primitive(tag));
    }

    @Override
    protected float decodeTaggedFloat(String tag) {
        return JsonElementKt.getFloat(primitive(tag));
    }

    @Override
    protected double decodeTaggedDouble(String tag) {
        return JsonElementKt.getDouble(primitive(tag));
    }

    @Override
    protected char decodeTaggedChar(String tag) {
        // This stub takes the first char of any content, unlike kotlinx-serialization, which
        // requires exactly one char and throws otherwise.
        return primitive(tag).getContent().charAt(0);
    }

    @Override
    protected String decodeTaggedString(String tag) {
        // This stub accepts unquoted primitives, unlike kotlinx-serialization, which rejects them
        // unless the format is lenient.
        return primitive(tag).getContent();
    }

    @Override
    protected int decodeTaggedEnum(String tag, SerialDescriptor enumDescriptor) {
        // An unknown name gives the descriptor's unknown-name index in this stub, unlike
        // kotlinx-serialization, which throws.
        return enumDescriptor.getElementIndex(primitive(tag).getContent());
    }
}
