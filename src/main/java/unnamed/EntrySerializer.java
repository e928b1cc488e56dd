/*
 * Converts Entry values to and from any kotlinx.serialization format as a structure of five
 * required string elements. They sit at indices 0 to 4: label, form, rig, source and
 * formDirectory. The static descriptor fixes those names and indices, and childSerializers,
 * serialize and deserialize follow the same order. Deserializing records which elements were read
 * in a bit mask, passed to the Entry constructor along with the values.
 */
package unnamed;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import com.garronix.music.eq.data.Entry;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * @see com.garronix.music.eq.data.Entry
 */
public final class EntrySerializer implements GeneratedSerializer {

    /**
     * Declared before the static block so that INSTANCE is already set when the descriptor is
     * built with it; static initializers run in textual order.
     */
    public static final EntrySerializer INSTANCE = new EntrySerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer per element, in descriptor index order.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String label;
        String form;
        String rigType;
        String source;
        String formDirectory;
        int i;
        decoder.getClass();
        final SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // With sequential decoding, all five elements are read in index order and the mask is 31,
        // meaning bits 1, 2, 4, 8 and 16 are all set.
        if (beginStructure.decodeSequentially()) {
            label = beginStructure.decodeStringElement(descriptor2, 0);
            form = beginStructure.decodeStringElement(descriptor2, 1);
            rigType = beginStructure.decodeStringElement(descriptor2, 2);
            source = beginStructure.decodeStringElement(descriptor2, 3);
            formDirectory = beginStructure.decodeStringElement(descriptor2, 4);
            i = 31;
        } else {
            boolean reading = true;
            label = null;
            form = null;
            rigType = null;
            source = null;
            formDirectory = null;
            int elementIndex;
            i = 0;
            // Otherwise elements may arrive in any order until decodeElementIndex returns -1, and
            // each read sets its bit. For example, input holding only label and source leaves mask
            // 9 and the other three values null.
            while (reading) {
                elementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    label = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (elementIndex == 1) {
                    form = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else if (elementIndex == 2) {
                    rigType = beginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                } else if (elementIndex == 3) {
                    source = beginStructure.decodeStringElement(descriptor2, 3);
                    i |= 8;
                } else if (elementIndex != 4) {
                    UnknownFieldThrower.throwUnknownField(elementIndex);
                    return null;
                } else {
                    formDirectory = beginStructure.decodeStringElement(descriptor2, 4);
                    i |= 16;
                }
            }
        }
        // Every beginStructure is matched by endStructure so the decoder can close the structure
        // it opened.
        beginStructure.endStructure(descriptor2);
        return new Entry(i, label, form, rigType, source, formDirectory);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Entry entry = (Entry) obj;
        encoder.getClass();
        entry.getClass();
        SerialDescriptor descriptor = EntrySerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // The encoder returned by beginStructure is cast to CompositeEncoderImpl, so this
        // serializer works only with encoders that produce that type.
        CompositeEncoderImpl writer = (CompositeEncoderImpl) beginStructure;
        writer.writeStringElement(descriptor, 0, entry.label);
        writer.writeStringElement(descriptor, 1, entry.form);
        writer.writeStringElement(descriptor, 2, entry.rig);
        writer.writeStringElement(descriptor, 3, entry.source);
        writer.writeStringElement(descriptor, 4, entry.formDirectory);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.music.eq.data.Entry", INSTANCE, 5);
        // The second argument, false, marks each element as not optional.
        generatedDescriptor.addElement("label", false);
        generatedDescriptor.addElement("form", false);
        generatedDescriptor.addElement("rig", false);
        generatedDescriptor.addElement("source", false);
        generatedDescriptor.addElement("formDirectory", false);
        descriptor = generatedDescriptor;
    }
}
