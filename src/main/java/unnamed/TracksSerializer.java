/*
 * Converts Tracks to and from a structure with one required int element named total. The
 * descriptor and the single INSTANCE are built once in the static initializer. deserialize reads
 * element 0 either directly in sequential mode or through an index loop. In both paths it records
 * in a bit mask whether total was seen, and passes that mask with the value to the Tracks
 * constructor. serialize writes tracks.a as element 0 and closes the structure. childSerializers
 * gives the single int serializer and typeParametersSerializers gives an empty array, since Tracks
 * has no type parameters.
 */
package unnamed;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;

import com.garronix.music.models.spotify.Tracks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class TracksSerializer implements GeneratedSerializer {
    public static final TracksSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TracksSerializer tracksSerializer = new TracksSerializer();
        INSTANCE = tracksSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.music.models.spotify.Tracks", tracksSerializer, 1);
        // The false marks total as not optional, so the descriptor treats it as a required
        // element.
        pluginGeneratedSerialDescriptor.addElement("total", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Sequential mode assumes every element arrives in order, so bit 0 is set in advance and
        // the single int is read directly.
        int seenMask = 1;
        int total;
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            total = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
        } else {
            total = 0;
            // In the looping mode, the mask starts empty and bit 0 is set only once element 0 is
            // actually decoded.
            seenMask = 0;
            boolean z = true;
            while (z) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                // An index of -1 means the decoder has no more elements, which ends the loop.
                if (index == -1) {
                    z = false;
                } else {
                    if (index != 0) {
                        // Any index other than 0 is reported as an unknown field. The return after
                        // it only ends the method.
                        UnknownFieldThrower.throwUnknownField(index);
                        return null;
                    }
                    total = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                    // When total appears more than once, the last value wins and the mask stays 1.
                    seenMask = 1;
                }
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Gets mask 1 and the value when total was read. Gets mask 0 and value 0 when the input
        // had no total element.
        return new Tracks(seenMask, total);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Tracks tracks = (Tracks) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        ((CompositeEncoderImpl) compositeEncoderBeginStructure).f(0, tracks.a, serialDescriptor);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
