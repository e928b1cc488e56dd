/*
 * Converts ResponseContext to and from a kotlinx.serialization format as a structure of two
 * nullable elements. visitorData is a string at index 0, and serviceTrackingParams at index 1 uses
 * the child serializer that ResponseContext keeps at position 1 of $childSerializers. A single
 * INSTANCE owns the descriptor built once at class load. serialize, deserialize and
 * childSerializers all rely on that same index order.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.garronix.innertube.models.ResponseContext;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class ResponseContextSerializer implements GeneratedSerializer {
    public static final ResponseContextSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final ResponseContextSerializer responseContextSerializer = new ResponseContextSerializer();
        INSTANCE = responseContextSerializer;
        final ResponseContextSerializer responseContextSerializer2 = responseContextSerializer;
        // Declares two elements; the false passed to addElement marks each as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.ResponseContext", responseContextSerializer2, 2);
        pluginGeneratedSerialDescriptor.addElement("visitorData", false);
        pluginGeneratedSerialDescriptor.addElement("serviceTrackingParams", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = ResponseContext.$childSerializers;
        // Each child serializer is wrapped with getNullable, so a null value for either element
        // can be encoded and decoded.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[1].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        List list;
        String str;
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ResponseContext.$childSerializers;
        String str2 = null;
        // Sequential decoding reads both elements in index order with no index lookups, so the
        // seen-mask is fixed at 3, with bits 0 and 1 both set.
        if (decoderBeginStructure.decodeSequentially()) {
            str = (String) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
            list = (List) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy) lazyArr[1].getValue(), null);
            i = 3;
        } else {
            List list2 = null;
            boolean z = true;
            int i2 = 0;
            while (z) {
                // Indexed decoding asks for the next element index until -1, the value for done,
                // so elements may arrive in any order or be absent.
                int iDecodeElementIndex = decoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else {
                    if (iDecodeElementIndex != 0) {
                        if (iDecodeElementIndex != 1) {
                            // Any index other than 0 or 1 is handed to throwUnknownField, and
                            // deserialize returns null after it.
                            UnknownFieldThrower.throwUnknownField(iDecodeElementIndex);
                            return null;
                        }
                        // The prior value is passed back in, so a repeated element is decoded with
                        // the earlier one available; bit 1 records that index 1 was seen.
                        list2 = (List) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy) lazyArr[1].getValue(), list2);
                        i2 |= 2;
                    } else {
                        str2 = (String) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str2);
                        // Bit 0 marks visitorData as seen; input with only visitorData ends with a
                        // mask of 1.
                        i2 |= 1;
                    }
                }
            }
            str = str2;
            list = list2;
            i = i2;
        }
        decoderBeginStructure.endStructure(serialDescriptor);
        // The mask goes to ResponseContext alongside both values, with null for any element that
        // was absent.
        return new ResponseContext(i, str, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ResponseContext response = (ResponseContext) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ResponseContext.$childSerializers;
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, response.visitorData);
        // Both elements are written on every call, even when null, in the same index order as the
        // descriptor.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, (SerializationStrategy) lazyArr[1].getValue(), response.serviceTrackingParams);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
