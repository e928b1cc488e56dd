// Stand-in for library internals the decompiled code merges under one name, each constant one role:
// INSTANCE is OpenTelemetry exporter's AnyValueStatelessMarshaler, keyValueMarshaler its
// AttributeKeyValueStatelessMarshaler (a key and its attribute value as a KeyValue message; extended attribute
// keys too), both on the first commit's copy of the marshaling layer (ProtoWriter, SizeBuffer); HOOK is Ktor
// client's RequestHook, handing each request's pipeline, builder and body to the handler; DEFAULT_IME_OPTIONS is
// Compose UI's ImeOptions.Default (ImeConfig.DEFAULT), which a text field's semantics report.
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.request.HttpRequestPipeline;
import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.common.KeyValue;
import io.opentelemetry.api.common.Value;
import io.opentelemetry.api.incubator.common.ExtendedAttributeKey;
import io.opentelemetry.api.incubator.common.ExtendedAttributes;
import io.opentelemetry.proto.common.v1.internal.AnyValue;
import io.opentelemetry.proto.common.v1.internal.ArrayValue;
import io.opentelemetry.proto.common.v1.internal.KeyValueList;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function4;

/**
 * Sizes and writes OpenTelemetry values in protobuf form, and kind picks the role each instance
 * plays. An AnyValue writes the one field that matches its value's type. Arrays and key-value
 * lists nest further instances, and a key-value pair writes its key string and then its value as a
 * nested message. The size pass and the write pass must see messages in the same order, because
 * writeMessage takes each nested length back from the same SizeBuffer through nextSize. Attribute
 * keys, plain or extended, are first turned into a Value: a list is mapped by each element's
 * class, and extended attributes become a nested key-value list. HOOK installs the handler on the
 * client's request pipeline at the State phase.
 */
public final class AcceptEncodingKey implements StatelessMarshaler, StatelessMarshaler2, ClientHook {
    private static final int ANY_VALUE = 0;
    private static final int KEY_VALUE = 1;
    private static final int REQUEST_HOOK = 2;
    private static final int ARRAY_CONTENT = 3;
    private static final int KEY_VALUE_LIST_CONTENT = 4;
    private static final int KEY_VALUE_CONTENT = 5;

    public static final AcceptEncodingKey INSTANCE = new AcceptEncodingKey(ANY_VALUE);
    public static final AcceptEncodingKey keyValueMarshaler = new AcceptEncodingKey(KEY_VALUE);
    public static final AcceptEncodingKey HOOK = new AcceptEncodingKey(REQUEST_HOOK);
    public static final ImeConfig DEFAULT_IME_OPTIONS = ImeConfig.DEFAULT;
    private static final AcceptEncodingKey arrayContent = new AcceptEncodingKey(ARRAY_CONTENT);
    private static final AcceptEncodingKey keyValueListContent = new AcceptEncodingKey(KEY_VALUE_LIST_CONTENT);
    private static final AcceptEncodingKey keyValueContent = new AcceptEncodingKey(KEY_VALUE_CONTENT);

    private static final ProtoFieldKey keyField = ProtoFieldKey.of(io.opentelemetry.proto.common.v1.internal.KeyValue.KEY);
    private static final ProtoFieldKey valueField = ProtoFieldKey.of(io.opentelemetry.proto.common.v1.internal.KeyValue.VALUE);
    private static final ProtoFieldKey arrayValues = ProtoFieldKey.of(ArrayValue.VALUES);
    private static final ProtoFieldKey keyValueListValues = ProtoFieldKey.of(KeyValueList.VALUES);
    private static final ProtoFieldKey kvlistValue = ProtoFieldKey.of(AnyValue.KVLIST_VALUE);
    private static final ProtoFieldKey bytesValue = ProtoFieldKey.of(AnyValue.BYTES_VALUE);

    public final int kind;

    private AcceptEncodingKey(int kind) {
        this.kind = kind;
    }

    @Override
    public int getBinarySerializedSize(Object value, SizeBuffer context) {
        switch (kind) {
            case ARRAY_CONTENT: {
                int size = 0;
                for (Object element : (List) value) {
                    size += StatelessSizes.sizeOfMessage(arrayValues, element, INSTANCE, context);
                }
                return size;
            }
            case KEY_VALUE_LIST_CONTENT: {
                int size = 0;
                for (Object element : (List) value) {
                    size += StatelessSizes.sizeOfMessage(keyValueListValues, element, keyValueContent, context);
                }
                return size;
            }
            case KEY_VALUE_CONTENT: {
                KeyValue keyValue = (KeyValue) value;
                return StatelessSizes.sizeOfString(keyField, keyValue.getKey(), context)
                        + StatelessSizes.sizeOfMessage(valueField, keyValue.getValue(), INSTANCE, context);
            }
            default:
                return anyValueSize((Value) value, context);
        }
    }

    private static int anyValueSize(Value value, SizeBuffer context) {
        switch (value.getType()) {
            case STRING:
                return StatelessSizes.sizeOfString(AnyValueFields.stringValue, (String) value.getValue(), context);
            case BOOLEAN:
                return AnyValueFields.boolValue.tagSize + 1;
            case LONG:
                return AnyValueFields.intValue.tagSize + OtlpProtoWriter.computeUInt64SizeNoTag((Long) value.getValue());
            case DOUBLE:
                return AnyValueFields.doubleValue.tagSize + 8;
            case ARRAY:
                return StatelessSizes.sizeOfMessage(AnyValueFields.arrayValue, value.getValue(), arrayContent, context);
            case KEY_VALUE_LIST:
                return StatelessSizes.sizeOfMessage(kvlistValue, value.getValue(), keyValueListContent, context);
            default: {
                int length = ((ByteBuffer) value.getValue()).remaining();
                return bytesValue.tagSize + OtlpProtoWriter.computeUInt32SizeNoTag(length) + length;
            }
        }
    }

    @Override
    public void writeTo(ProtoWriter output, Object value, SizeBuffer context) {
        switch (kind) {
            case ARRAY_CONTENT:
                for (Object element : (List) value) {
                    writeMessage(output, arrayValues, element, INSTANCE, context);
                }
                return;
            case KEY_VALUE_LIST_CONTENT:
                for (Object element : (List) value) {
                    writeMessage(output, keyValueListValues, element, keyValueContent, context);
                }
                return;
            case KEY_VALUE_CONTENT: {
                KeyValue keyValue = (KeyValue) value;
                output.writeStringIfNotEmpty(keyField, keyValue.getKey(), context);
                writeMessage(output, valueField, keyValue.getValue(), INSTANCE, context);
                return;
            }
            default:
                writeAnyValue(output, (Value) value, context);
        }
    }

    private static void writeAnyValue(ProtoWriter output, Value value, SizeBuffer context) {
        switch (value.getType()) {
            case STRING:
                output.writeStringIfNotEmpty(AnyValueFields.stringValue, (String) value.getValue(), context);
                return;
            case BOOLEAN:
                output.writeBool(AnyValueFields.boolValue, (Boolean) value.getValue());
                return;
            case LONG:
                output.writeUint64(AnyValueFields.intValue, (Long) value.getValue());
                return;
            case DOUBLE:
                output.writeDouble(AnyValueFields.doubleValue, (Double) value.getValue());
                return;
            case ARRAY:
                writeMessage(output, AnyValueFields.arrayValue, value.getValue(), arrayContent, context);
                return;
            case KEY_VALUE_LIST:
                writeMessage(output, kvlistValue, value.getValue(), keyValueListContent, context);
                return;
            default: {
                ByteBuffer buffer = ((ByteBuffer) value.getValue()).duplicate();
                byte[] bytes = new byte[buffer.remaining()];
                buffer.get(bytes);
                output.writeBytes(bytesValue, bytes);
            }
        }
    }

    /** A message field: the length recorded by the size pass, the content, then the field's end. */
    private static void writeMessage(ProtoWriter output, ProtoFieldKey field, Object value, AcceptEncodingKey marshaler, SizeBuffer context) {
        output.writeLengthPrefix(field, context.nextSize());
        marshaler.writeTo(output, value, context);
        output.endStructure();
    }

    /** keyValueMarshaler: the key's name, then its value as an AnyValue message. */
    @Override
    public int getBinarySerializedSize(Object key, Object value, SizeBuffer context) {
        return StatelessSizes.sizeOfString(keyField, keyName(key), context)
                + StatelessSizes.sizeOfMessage(valueField, toValue(key, value), INSTANCE, context);
    }

    @Override
    public void writeTo(ProtoWriter output, Object key, Object value, SizeBuffer context) {
        output.writeStringIfNotEmpty(keyField, keyName(key), context);
        writeMessage(output, valueField, toValue(key, value), INSTANCE, context);
    }

    private static String keyName(Object key) {
        return key instanceof AttributeKey ? ((AttributeKey) key).getKey() : ((ExtendedAttributeKey) key).getKey();
    }

    /** An attribute value (plain or extended key) as the AnyValue it is sent as. */
    private static Value toValue(Object key, Object value) {
        String type = key instanceof AttributeKey ? ((AttributeKey) key).getType().name() : ((ExtendedAttributeKey) key).getType().name();
        switch (type) {
            case "STRING":
                return Value.of((String) value);
            case "BOOLEAN":
                return Value.of((Boolean) value);
            case "LONG":
                return Value.of((Long) value);
            case "DOUBLE":
                return Value.of((Double) value);
            case "EXTENDED_ATTRIBUTES": {
                Map<String, Value<?>> entries = new LinkedHashMap<>();
                ((ExtendedAttributes) value).forEach((nestedKey, nestedValue) -> entries.put(keyName(nestedKey), toValue(nestedKey, nestedValue)));
                return Value.of(entries);
            }
            default: {
                List<Value<?>> elements = new ArrayList<>();
                for (Object element : (List) value) {
                    if (element instanceof String) {
                        elements.add(Value.of((String) element));
                    } else if (element instanceof Boolean) {
                        elements.add(Value.of((Boolean) element));
                    } else if (element instanceof Long) {
                        elements.add(Value.of((Long) element));
                    } else {
                        elements.add(Value.of((Double) element));
                    }
                }
                return Value.of(elements);
            }
        }
    }

    /** HOOK: every request, at the state phase, goes to the handler with its pipeline. */
    @Override
    public void install(HttpClient client, Object handler) {
        client.getRequestPipeline().intercept(HttpRequestPipeline.Phases.getState(), new RequestStateInterceptor((Function4) handler));
    }
}
