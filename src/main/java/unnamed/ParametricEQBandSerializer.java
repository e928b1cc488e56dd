/*
 * Serializer for ParametricEQBand with five elements: frequency, gain, a q value, the filter type
 * and an enabled flag. The static block builds the singleton and its descriptor, marking the first
 * two elements required and the last three optional. deserialize reads the elements either in
 * order or by index, recording each one read in a bit mask that it passes to the ParametricEQBand
 * constructor. serialize always writes the first two elements and writes each of the other three
 * only when the encoder asks for defaults or the value differs from its default.
 */
package unnamed;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import com.garronix.music.eq.data.FilterType;
import com.garronix.music.eq.data.ParametricEQBand;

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

public final class ParametricEQBandSerializer implements GeneratedSerializer {
    /**
     * Singleton created in the static block, which also hands it to the descriptor as its
     * serializer.
     */
    public static final ParametricEQBandSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ParametricEQBandSerializer parametricEQBandSerializer = new ParametricEQBandSerializer();
        INSTANCE = parametricEQBandSerializer;
        // Declared with 5 elements, matching the five addElement calls below and the indices 0 to
        // 4 used by deserialize and serialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.music.eq.data.ParametricEQBand", parametricEQBandSerializer, 5);
        generatedDescriptor.addElement("frequency", false);
        generatedDescriptor.addElement("gain", false);
        // Element 2 holds the q value; the true flag marks it optional, as it does elements 3 and
        // 4.
        generatedDescriptor.addElement("", true);
        generatedDescriptor.addElement("filterType", true);
        generatedDescriptor.addElement("enabled", true);
        descriptor = generatedDescriptor;
    }

    @Override  /* kotlinx.serialization.internal.GeneratedSerializer */
    public final KSerializer[] childSerializers() {
        // Slot 3 of the band's lazy child serializers supplies the filter-type serializer; the
        // other slots are fixed primitive serializers.
        Lazy[] childSerializers = ParametricEQBand.$childSerializers;
        return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, (KSerializer) childSerializers[3].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override  /* kotlinx.serialization.KSerializer */
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = ParametricEQBandSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = ParametricEQBand.$childSerializers;
        FilterType filterType;
        boolean enabled;
        // Bit mask of the elements that were read
        int seenMask;
        double gain;
        double frequency;
        double qFactor;
        // In sequential mode every element arrives in order, so all five are read and the mask is
        // set to 31 (bits 1 through 16).
        if (beginStructure.decodeSequentially()) {
            frequency = beginStructure.decodeDoubleElement(serialDescriptor, 0);
            gain = beginStructure.decodeDoubleElement(serialDescriptor, 1);
            qFactor = beginStructure.decodeDoubleElement(serialDescriptor, 2);
            filterType = (FilterType) beginStructure.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) childSerializers[3].getValue(), null);
            enabled = beginStructure.decodeBooleanElement(serialDescriptor, 4);
            seenMask = 31;
        } else {
            // These starting values stand for elements that never arrive; the mask passed to the
            // constructor records which ones were actually read.
            boolean decoding = true;
            filterType = null;
            gain = 0.0;
            frequency = 0.0;
            qFactor = 0.0;
            enabled = false;
            seenMask = 0;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure index, which stops the loop.
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        frequency = beginStructure.decodeDoubleElement(serialDescriptor, 0);
                        // Each case sets its own bit, 1, 2, 4, 8 and 16 for indices 0 to 4; for
                        // example reading only frequency and gain leaves the mask at 3.
                        seenMask |= 1;
                        break;
                    }
                    case 1: {
                        gain = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    }
                    case 2: {
                        qFactor = beginStructure.decodeDoubleElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    }
                    case 3: {
                        // The filter type read so far is passed as the old value, so a repeated
                        // element 3 is decoded with the earlier result available.
                        filterType = (FilterType) beginStructure.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) childSerializers[3].getValue(), filterType);
                        seenMask |= 8;
                        break;
                    }
                    case 4: {
                        enabled = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    }
                    default: {
                        // Any index outside 0 to 4 goes to the unknown-field thrower.
                        UnknownFieldThrower.throwUnknownField(index);
                        return null;
                    }
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow the descriptor indices, with the mask of elements read placed first.
        return new ParametricEQBand(seenMask, frequency, gain, qFactor, filterType, enabled);
    }

    @Override  /* kotlinx.serialization.KSerializer */
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override  /* kotlinx.serialization.SerializationStrategy */
    public final void serialize(Encoder encoder, Object value) {
        // The value is cast to ParametricEQBand, so any other type throws ClassCastException.
        ParametricEQBand band = (ParametricEQBand) value;
        SerialDescriptor serialDescriptor = ParametricEQBandSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = ParametricEQBand.$childSerializers;
        double frequency = band.frequency;
        boolean enabled = band.enabled;
        FilterType filterType = band.type;
        double qFactor = band.q;
        // The encoder is cast to CompositeEncoderImpl to reach its write methods and
        // shouldEncodeElementDefault.
        CompositeEncoderImpl elementEncoder = (CompositeEncoderImpl) compositeEncoder;
        elementEncoder.writeDouble(serialDescriptor, 0, frequency);
        elementEncoder.writeDouble(serialDescriptor, 1, band.gain);
        // Elements 2 to 4 are written only when they differ from their defaults
        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(qFactor, 1.41) != 0) {
            // Double.compare against 1.41 decides: a q of 0.7 is written, 1.41 is left out, and
            // NaN is written because it compares unequal.
            elementEncoder.writeDouble(serialDescriptor, 2, qFactor);
        }
        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || filterType != FilterType.PK) {
            // PK is the omitted default; any other filter type, and also null, is written.
            elementEncoder.writeSerializable(serialDescriptor, 3, (SerializationStrategy) childSerializers[3].getValue(), filterType);
        }
        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !enabled) {
            // Only false is written by default, because true is the default for the enabled flag.
            elementEncoder.writeBoolean(serialDescriptor, 4, enabled);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override  /* kotlinx.serialization.internal.GeneratedSerializer */
    public final KSerializer[] typeParametersSerializers() {
        // The band has no type parameters, so the shared empty serializer array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
