/*
 * A kotlinx.serialization serializer for the Tabs model, which has one required element named
 * "tabs" whose serializer comes lazily from Tabs.childSerializers. The descriptor is built once at
 * class load and reused by every call. deserialize records which elements it has seen in a bit
 * mask and hands that mask to the Tabs constructor together with the decoded list. serialize
 * writes the one element through a CompositeEncoderImpl.
 */
package unnamed;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import com.garronix.innertube.models.Tabs;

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

public final class TabsSerializer implements GeneratedSerializer {
    public static final TabsSerializer INSTANCE = new TabsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.Tabs", INSTANCE, 1);
        // The false marks the element as required rather than optional.
        pluginGeneratedSerialDescriptor.addElement("tabs", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // Tabs has no type parameters, so there are no parameter serializers to return.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) Tabs.childSerializers[0].getValue()};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        int i;
        Object list;
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = Tabs.childSerializers;
        // Formats that decode sequentially deliver element 0 directly, so it is read once and the
        // mask is set to 1 without the index loop.
        if (beginStructure.decodeSequentially()) {
            list = beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) childSerializers[0].getValue(), null);
            i = 1;
        } else {
            i = 0;
            Object decodedList = null;
            boolean reading = true;
            while (reading) {
                // An index of -1 means no elements remain; index 0 decodes the list, passing any
                // earlier value as the previous one, and sets bit 0.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    decodedList = beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) childSerializers[0].getValue(), decodedList);
                    i |= 1;
                } else {
                    // Any other index is unknown to this descriptor and is reported through
                    // UnknownFieldThrower.
                    UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
            // If "tabs" never appeared, the list stays null and the mask stays 0, and both are
            // passed to the constructor as they are.
            list = decodedList;
        }
        beginStructure.endStructure(serialDescriptor);
        return new Tabs(i, (List) list);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        Tabs tabs = (Tabs) value;
        encoder.getClass();
        tabs.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // The composite encoder is cast to CompositeEncoderImpl, so an encoder whose
        // beginStructure returns another type fails with a ClassCastException.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        ((CompositeEncoderImpl) beginStructure).encodeElement(serialDescriptor, 0, (SerializationStrategy) Tabs.childSerializers[0].getValue(), tabs.tabs);
        beginStructure.endStructure(serialDescriptor);
    }
}
