// Stand-in for kotlinx-serialization-json's streaming JSON encoder (StreamingJsonEncoder), the
// encoder the app's own JSON format (AbstractJsonFormat) hands to the generated serializers,
// writing through the format's CommandsBuilder, with the element-writing names those serializers
// call.
package unnamed;

import java.util.ArrayDeque;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.internal.WriteMode;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Writes JSON text straight into the CommandsBuilder. A stack of {mode, count} pairs tracks each
 * open object, list or map, and decides where commas, names and a leading class discriminator for
 * polymorphic values go. Unlike kotlinx-serialization-json's StreamingJsonEncoder, beginStructure
 * always returns this same encoder instead of switching to one encoder per write mode, so the mode
 * field and modeReuse play no part in the output.
 */
public class CompositeEncoderImpl extends AbstractEncoder implements JsonEncoder {
    private static final int OBJ = 0;
    private static final int LIST = 1;
    private static final int MAP = 2;

    public final CommandsBuilder composer;
    public final AbstractJsonFormat format;
    public final WriteMode mode;
    public final JsonEncoder[] modeReuse;
    // one entry per open structure: {mode, elements written}
    private final ArrayDeque<int[]> open = new ArrayDeque<>();
    private String pendingKey;

    public CompositeEncoderImpl(CommandsBuilder composer, AbstractJsonFormat format, WriteMode mode, JsonEncoder[] modeReuse) {
        this.composer = composer;
        this.format = format;
        this.mode = mode;
        this.modeReuse = modeReuse;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return format.serializersModule;
    }

    // The JSON element serializers check for a JSON encoder and may ask for its settings.
    @Override
    public Json getJson() {
        return StreamDecoder.kotlinJson(format);
    }

    @Override
    public void encodeJsonElement(JsonElement element) {
        encodeSerializableValue(JsonElementSerializer.INSTANCE, element);
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        SerialKind kind = descriptor.getKind();
        int mode = kind == StructureKind.LIST.INSTANCE ? LIST : kind == StructureKind.MAP.INSTANCE ? MAP : OBJ;
        // A structure that begins where a map key is pending is written as it is.
        // kotlinx-serialization-json instead throws for such a key unless allowStructuredMapKeys
        // is set, and with that option it writes the whole map as a list.
        writePendingKey();
        composer.writeChar(mode == LIST ? '[' : '{');
        if (composer instanceof PrettyJsonStreamWriter) {
            ((PrettyJsonStreamWriter) composer).level++;
        }
        open.push(new int[]{mode, 0});
        if (discriminatorName != null) {
            // the polymorphic value's object starts with its discriminator (see encodeSerializableValue)
            nextItem(open.peek());
            quote(discriminatorName);
            nameSeparator();
            quote(discriminatorValue);
            discriminatorName = null;
        }
        return this;
    }

    // JSON's polymorphism (class discriminator mode): a polymorphic value is written by its class's serializer as an
    // object whose first key is the configuration's class discriminator, naming the class's serial name.
    private String discriminatorName;
    private String discriminatorValue;

    @Override
    public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        if (serializer instanceof kotlinx.serialization.internal.AbstractPolymorphicSerializer && value != null) {
            SerializationStrategy actual = kotlinx.serialization.PolymorphicSerializerKt.findPolymorphicSerializer(
                    (kotlinx.serialization.internal.AbstractPolymorphicSerializer) serializer, this, value);
            discriminatorName = format.configuration.classDiscriminator;
            discriminatorValue = actual.getDescriptor().getSerialName();
            // Every polymorphic value becomes an object that carries the discriminator key,
            // whatever the configuration. kotlinx-serialization-json writes a two-element array of
            // serial name and value when useArrayPolymorphism is on.
            actual.serialize(this, value);
            return;
        }
        super.encodeSerializableValue(serializer, value);
    }

    public CompositeEncoder beginSizedCollection(SerialDescriptor descriptor, int size) {
        return beginCollection(descriptor, size);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        int[] top = open.pop();
        if (composer instanceof PrettyJsonStreamWriter) {
            PrettyJsonStreamWriter pretty = (PrettyJsonStreamWriter) composer;
            pretty.level--;
            if (top[1] > 0) {
                pretty.nextLine();
            }
        }
        composer.writeChar(top[0] == LIST ? ']' : '}');
    }

    /** encodeElement under the name the char array serializer calls before each element. */
    public boolean beginElement(SerialDescriptor descriptor, int index) {
        return encodeElement(descriptor, index);
    }

    @Override
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        int[] top = open.peek();
        if (top[0] == MAP) {
            // map entries arrive as key, value, key, value: the key is written as a JSON name
            if (index % 2 == 0) {
                nextItem(top);
                pendingKey = "";
                return true;
            }
            nameSeparator();
            return true;
        }
        nextItem(top);
        if (top[0] == OBJ) {
            quote(descriptor.getElementName(index));
            nameSeparator();
        }
        return true;
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return format.configuration.encodeDefaults;
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        if (value == null && !format.configuration.explicitNulls && open.peek()[0] == OBJ) {
            return;
        }
        super.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    private void nextItem(int[] top) {
        if (top[1] > 0) {
            composer.writeChar(',');
        }
        top[1]++;
        if (composer instanceof PrettyJsonStreamWriter) {
            ((PrettyJsonStreamWriter) composer).nextLine();
        }
    }

    private void nameSeparator() {
        composer.writeChar(':');
        if (composer instanceof PrettyJsonStreamWriter) {
            composer.writeChar(' ');
        }
    }

    private void writePendingKey() {
        pendingKey = null;
    }

    @Override
    public void encodeNull() {
        composer.writeString("null");
    }

    @Override
    public void encodeBoolean(boolean value) {
        raw(String.valueOf(value));
    }

    @Override
    public void encodeByte(byte value) {
        raw(String.valueOf(value));
    }

    @Override
    public void encodeShort(short value) {
        raw(String.valueOf(value));
    }

    @Override
    public void encodeInt(int value) {
        raw(String.valueOf(value));
    }

    @Override
    public void encodeLong(long value) {
        raw(String.valueOf(value));
    }

    @Override
    public void encodeFloat(float value) {
        // NaN and infinite floats are written as bare NaN or Infinity text.
        // kotlinx-serialization-json throws for them unless allowSpecialFloatingPointValues is
        // set.
        raw(String.valueOf(value));
    }

    @Override
    public void encodeDouble(double value) {
        // As in encodeFloat, non-finite doubles are written without that check.
        raw(String.valueOf(value));
    }

    @Override
    public void encodeChar(char value) {
        quote(String.valueOf(value));
    }

    @Override
    public void encodeString(String value) {
        quote(value);
    }

    @Override
    public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
        quote(enumDescriptor.getElementName(index));
    }

    // A map key written as a number or boolean is still a JSON name, so it is quoted.
    private void raw(String text) {
        if (pendingKey != null) {
            pendingKey = null;
            quote(text);
        } else {
            composer.writeString(text);
        }
    }

    private void quote(String s) {
        pendingKey = null;
        composer.writeStringUnchecked(s);
    }

    // The generated serializers call the element writers under these names as well.
    public void writeStringElement(SerialDescriptor d, int i, String v) {
        encodeStringElement(d, i, v);
    }

    public void writeString(SerialDescriptor d, int i, String v) {
        encodeStringElement(d, i, v);
    }

    public void encodeStringField(SerialDescriptor d, int i, String v) {
        encodeStringElement(d, i, v);
    }

    public void i(SerialDescriptor d, int i, String v) {
        encodeStringElement(d, i, v);
    }

    public <T> void writeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) {
        encodeSerializableElement(d, i, s, v);
    }

    public <T> void writeSerializable(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) {
        encodeSerializableElement(d, i, s, v);
    }

    public <T> void writeElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) {
        encodeSerializableElement(d, i, s, v);
    }

    public <T> void encodeSerializableField(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) {
        encodeSerializableElement(d, i, s, v);
    }

    public <T> void h(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) {
        encodeSerializableElement(d, i, s, v);
    }

    // A null value is written as JSON null, so this serves nullable and non-null elements alike.
    public <T> void encodeElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) {
        encodeNullableSerializableElement(d, i, s, v);
    }

    public void encodeInt(int i, int v, SerialDescriptor d) {
        encodeIntElement(d, i, v);
    }

    public void encodeString(SerialDescriptor d, int i, String v) {
        encodeStringElement(d, i, v);
    }

    public <T> void encodeSerializable(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) {
        encodeSerializableElement(d, i, s, v);
    }

    public void writeDoubleElement(SerialDescriptor d, int i, double v) {
        encodeDoubleElement(d, i, v);
    }

    public void writeBoolean(SerialDescriptor d, int i, boolean v) {
        encodeBooleanElement(d, i, v);
    }

    public void writeIntElement(int i, int v, SerialDescriptor d) {
        encodeIntElement(d, i, v);
    }

    public void encodeIntElement(int i, int v, SerialDescriptor d) {
        encodeIntElement(d, i, v);
    }

    public void writeInt(int i, int v, SerialDescriptor d) {
        encodeIntElement(d, i, v);
    }

    public void f(int i, int v, SerialDescriptor d) {
        encodeIntElement(d, i, v);
    }

    public void encodeLongField(SerialDescriptor d, int i, long v) {
        encodeLongElement(d, i, v);
    }

    public void writeLongElement(SerialDescriptor d, int i, long v) {
        encodeLongElement(d, i, v);
    }

    public void writeLong(SerialDescriptor d, int i, long v) {
        encodeLongElement(d, i, v);
    }

    public void g(SerialDescriptor d, int i, long v) {
        encodeLongElement(d, i, v);
    }

    public void c(SerialDescriptor d, int i, double v) {
        encodeDoubleElement(d, i, v);
    }

    public void writeDouble(SerialDescriptor d, int i, double v) {
        encodeDoubleElement(d, i, v);
    }

    public void encodeBooleanField(SerialDescriptor d, int i, boolean v) {
        encodeBooleanElement(d, i, v);
    }

    public void writeBooleanElement(SerialDescriptor d, int i, boolean v) {
        encodeBooleanElement(d, i, v);
    }

    public void b(SerialDescriptor d, int i, boolean v) {
        encodeBooleanElement(d, i, v);
    }

    public Encoder writeInlineElement(SerialDescriptor d, int i) {
        return encodeInlineElement(d, i);
    }

    public Encoder inlineElementEncoder(SerialDescriptor d, int i) {
        return encodeInlineElement(d, i);
    }
}
