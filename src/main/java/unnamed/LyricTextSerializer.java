/*
 * kotlinx.serialization serializer for LyricText with five elements: the text string, the
 * timestamp, endtime and duration longs, and an optional part boolean. The static block builds the
 * descriptor once, and every method reuses it. serialize writes the elements in index order and
 * may omit part. deserialize accepts both sequential and index-driven decoding and records which
 * elements were read in a bitmask handed to the LyricText constructor.
 */
package unnamed;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import com.garronix.paxsenix.models.LyricText;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class LyricTextSerializer implements GeneratedSerializer {
    public static final LyricTextSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LyricTextSerializer serializer = new LyricTextSerializer();
        INSTANCE = serializer;
        // The name and the element count of 5 must agree with the indexes 0 to 4 used in
        // childSerializers, serialize and deserialize.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.garronix.paxsenix.models.LyricText", serializer, 5);
        builder.addElement("text", false);
        builder.addElement("timestamp", false);
        builder.addElement("endtime", false);
        builder.addElement("duration", false);
        // Part is the only element flagged optional; the other four are added as required.
        builder.addElement("part", true);
        descriptor = builder;
    }

    public final KSerializer[] childSerializers() {
        // Array positions match element indexes, and the same LongSerializer serves indexes 1 to
        // 3.
        KSerializer[] serializers = new KSerializer[5];
        serializers[0] = StringValueSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializers[1] = longSerializer;
        serializers[2] = longSerializer;
        serializers[3] = longSerializer;
        serializers[4] = BooleanSerializer.INSTANCE;
        return serializers;
    }

    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        // Bit n of the mask is set when element n is decoded, so all five together give 1+2+4+8+16
        // = 31.
        int mask = 0;
        int reading = mask;
        long timestamp = 0L;
        long endtime = 0L;
        long duration = 0L;
        String text = null;
        boolean part = false;
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // When the format guarantees all elements arrive in declared order, each one is read by
        // its fixed index without asking for indexes.
        boolean sequential = input.decodeSequentially();
        reading = 1;
        if (sequential) {
            text = input.decodeStringElement(desc, 0);
            timestamp = input.decodeLongElement(desc, 1);
            endtime = input.decodeLongElement(desc, 2);
            duration = input.decodeLongElement(desc, 3);
            part = input.decodeBooleanElement(desc, 4);
            mask |= 31;
        } else {
            // Each decoded element sets its bit in the mask.
            while(reading != 0) {
                // Elements may arrive in any order, and -1 (DECODE_DONE) ends the loop. A repeated
                // index overwrites the earlier value; its bit is already set.
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // Any index outside 0 to 4 is reported through
                                        // throwUnknownField.
                                        UnknownFieldThrower.throwUnknownField(index);
                                        return null;
                                    }

                                    part = input.decodeBooleanElement(desc, 4);
                                    mask |= 16;
                                } else {
                                    duration = input.decodeLongElement(desc, 3);
                                    mask |= 8;
                                }
                            } else {
                                endtime = input.decodeLongElement(desc, 2);
                                mask |= 4;
                            }
                        } else {
                            timestamp = input.decodeLongElement(desc, 1);
                            mask |= 2;
                        }
                    } else {
                        text = input.decodeStringElement(desc, 0);
                        mask |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
        }

        // The structure is closed after all reads and before the object is built.
        input.endStructure(desc);
        // The mask tells the constructor which of the five elements were actually decoded.
        return new LyricText(mask, text, timestamp, endtime, duration, part);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object serializable) {
        LyricText obj = (LyricText) serializable;
        encoder.getClass();
        obj.getClass();
        SerialDescriptor descriptor = LyricTextSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String text = obj.text;

        boolean part = obj.part;

        ((CompositeEncoderImpl) output).writeStringElement(descriptor, 0, text);
        ((CompositeEncoderImpl) output).writeLongElement(descriptor, 1, obj.timestamp);
        ((CompositeEncoderImpl) output).writeLongElement(descriptor, 2, obj.endtime);
        ((CompositeEncoderImpl) output).writeLongElement(descriptor, 3, obj.duration);
        // Part is written when it is true or when the format asks for defaults. A false part is
        // otherwise left out, and decoding then leaves it at its initial false.
        if (((CompositeEncoderImpl) output).shouldEncodeElementDefault(descriptor, 4) || part) {
            ((CompositeEncoderImpl) output).writeBooleanElement(descriptor, 4, part);
        }

        output.endStructure(descriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        // LyricText has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
