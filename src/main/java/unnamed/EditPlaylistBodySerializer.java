/*
 * Converts EditPlaylistBody to and from any kotlinx.serialization format as a structure of three
 * elements: context at index 0, playlistId at 1 and actions at 2. The static descriptor fixes
 * those indices, and deserialize, serialize and childSerializers all rely on that order. Decoding
 * tracks which elements arrived in a bit mask that is handed to the EditPlaylistBody constructor
 * with the values read.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import com.garronix.innertube.models.Context;
import com.garronix.innertube.models.ContextSerializer;
import com.garronix.innertube.models.body.EditPlaylistBody;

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

public final class EditPlaylistBodySerializer implements GeneratedSerializer {
    public static final EditPlaylistBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EditPlaylistBodySerializer editPlaylistBodySerializer = new EditPlaylistBodySerializer();
        INSTANCE = editPlaylistBodySerializer;
        // The final argument is the element count, which must match the three addElement calls
        // below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.body.EditPlaylistBody", editPlaylistBodySerializer, 3);
        // Passing false marks each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("context", false);
        pluginGeneratedSerialDescriptor.addElement("playlistId", false);
        pluginGeneratedSerialDescriptor.addElement("actions", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * The order must match the descriptor indices; the actions serializer is read lazily from
     * EditPlaylistBody.childSerializers at index 2.
     */
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = EditPlaylistBody.childSerializers;
        return new KSerializer[]{ContextSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[2].getValue()};
    }

    public final Object deserialize(Decoder decoder) {
        String playlistId;
        List actions;
        int seenMask;
        Context context;
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = EditPlaylistBody.childSerializers;
        // Nonzero while elements remain; set to 0 when the decoder reports the end of the
        // structure.
        int reading = 1;
        // In sequential mode the format delivers every element in index order, so all three are
        // read directly with no index lookup.
        if (composite.decodeSequentially()) {
            context = (Context) composite.decodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, null);
            String id = composite.decodeStringElement(serialDescriptor, 1);
            actions = (List) composite.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) serializers[2].getValue(), null);
            playlistId = id;
            // 7 is 1 | 2 | 4, meaning context, playlistId and actions were all read.
            seenMask = 7;
        } else {
            String readPlaylistId = null;
            List readActions = null;
            Context readContext = null;
            int readMask = 0;
            while (reading != 0) {
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop; elements may arrive in
                // any order.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                // The actions read so far, if any, are passed as the previous
                                // value.
                                readActions = (List) composite.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) serializers[2].getValue(), readActions);
                                // Bits are 1 for context, 2 for playlistId and 4 for actions;
                                // input holding only playlistId and actions ends with mask 6 and a
                                // null context.
                                readMask |= 4;
                            } else {
                                // Any index outside 0 to 2 goes to UnknownFieldThrower; the null
                                // return is reached only if that call returns normally.
                                UnknownFieldThrower.throwUnknownField(index);
                                return null;
                            }
                        } else {
                            readPlaylistId = composite.decodeStringElement(serialDescriptor, 1);
                            readMask |= 2;
                        }
                    } else {
                        readContext = (Context) composite.decodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, readContext);
                        readMask |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            playlistId = readPlaylistId;
            seenMask = readMask;
            actions = readActions;
            context = readContext;
        }
        // endStructure must follow the last element read, in both the sequential and the indexed
        // path.
        composite.endStructure(serialDescriptor);
        // The mask travels with values that may still be null when their elements were absent.
        return new EditPlaylistBody(seenMask, context, playlistId, actions);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        EditPlaylistBody editPlaylistBody = (EditPlaylistBody) obj;
        encoder.getClass();
        editPlaylistBody.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = EditPlaylistBody.childSerializers;
        // Assumes the composite encoder is a CompositeEncoderImpl; any other encoder type throws
        // ClassCastException.
        CompositeEncoderImpl writer = (CompositeEncoderImpl) compositeEncoder;
        writer.writeSerializable(serialDescriptor, 0, ContextSerializer.INSTANCE, editPlaylistBody.context);
        writer.writeString(serialDescriptor, 1, editPlaylistBody.playlistId);
        // All three elements are always written, in descriptor index order.
        writer.writeSerializable(serialDescriptor, 2, (SerializationStrategy) serializers[2].getValue(), editPlaylistBody.actions);
        compositeEncoder.endStructure(serialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        // EditPlaylistBody has no type parameters, so there are no argument serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
