/*
 * Converts a command object to and from kotlinx.serialization's structured form as three elements:
 * a required type, an optional long position and an optional int repeatMode. One static descriptor
 * drives both directions. serialize always writes the type, and writes the other two only when
 * they are nonzero or the format asks for defaults. deserialize either reads all three in order,
 * or loops over element indexes and records one bit per element read, then passes that mask to the
 * command's constructor.
 */
package unnamed;

import com.garronix.music.utils.LanJamCommands;
import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import com.garronix.music.utils.LanJamCommands.Command;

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

/**
 * The single instance is created in the static block before the descriptor, because the descriptor
 * constructor receives that instance.
 */
public final class CommandSerializer implements GeneratedSerializer {
    public static final CommandSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CommandSerializer commandSerializer = new CommandSerializer();
        INSTANCE = commandSerializer;
        // Elements are registered as type, position and repeatMode, so their indexes are 0, 1 and
        // 2, which both decode and encode use; reordering these calls changes the indexes.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.music.utils.LanJamCommands.Command", commandSerializer, 3);
        // type is marked required and the other two optional, which is why serialize may leave
        // position and repeatMode out.
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("position", true);
        serialDescriptor.addElement("repeatMode", true);
        descriptor = serialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Serializers come in descriptor index order; the type serializer is taken lazily from the
        // command's shared childSerializers slot, the same one both directions read.
        return new KSerializer[]{(KSerializer) LanJamCommands.Command.childSerializers[0].getValue(), LongSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Object type;
        long position;
        int mask;
        int repeatMode;
        int fullMask;
        // Throws NullPointerException for a null decoder before anything is read.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = LanJamCommands.Command.childSerializers;
        // In sequential mode the format delivers every element in index order, so all three are
        // read directly and the mask is 7 (bits 1, 2 and 4).
        if (beginStructure.decodeSequentially()) {
            type = beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazyArr[0].getValue(), null);
            position = beginStructure.decodeLongElement(serialDescriptor, 1);
            repeatMode = beginStructure.decodeIntElement(serialDescriptor, 2);
            fullMask = 7;
        } else {
            Object readType = null;
            long readPosition = 0;
            int readRepeatMode = 0;
            // Bit mask of the elements that were read
            int readMask = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the structure, and 0, 1 or 2 selects an element whose bit is ORed into
                // readMask; for example, input holding only type and repeatMode gives 1 | 4 = 5,
                // with readPosition left at 0.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // Any index beyond the three declared ones goes to
                            // UnknownFieldThrower.
                            UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                            return null;
                        }
                        readRepeatMode = beginStructure.decodeIntElement(serialDescriptor, 2);
                        readMask |= 4;
                    } else {
                        readPosition = beginStructure.decodeLongElement(serialDescriptor, 1);
                        readMask |= 2;
                    }
                } else {
                    // The earlier readType is passed as the old value, so a repeated type element
                    // is decoded with the prior result available.
                    readType = beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazyArr[0].getValue(), readType);
                    readMask |= 1;
                }
            }
            type = readType;
            position = readPosition;
            int finalMask = readMask;
            repeatMode = readRepeatMode;
            mask = finalMask;
            beginStructure.endStructure(serialDescriptor);
            // endStructure runs before the command is built; the mask tells the constructor which
            // elements were present.
            return new LanJamCommands.Command(mask, (LanJamCommandType) type, position, repeatMode);
        }
        mask = fullMask;
        beginStructure.endStructure(serialDescriptor);
        return new LanJamCommands.Command(mask, (LanJamCommandType) type, position, repeatMode);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        LanJamCommands.Command command = (LanJamCommands.Command) obj;
        encoder.getClass();
        command.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        SerializationStrategy serializationStrategy = (SerializationStrategy) LanJamCommands.Command.childSerializers[0].getValue();
        LanJamCommandType lanJamCommandType = command.type;
        int i = command.repeatMode;
        long j = command.position;
        // The encoder returned by beginStructure must be a CompositeEncoderImpl, or this cast
        // throws.
        CompositeEncoderImpl compositeEncoderImpl = (CompositeEncoderImpl) beginStructure;
        compositeEncoderImpl.writeSerializable(serialDescriptor, 0, serializationStrategy, lanJamCommandType);
        // position is omitted when it is 0 and the format does not encode defaults; on reading, it
        // then stays 0.
        if (compositeEncoderImpl.shouldEncodeElementDefault(serialDescriptor, 1) || j != 0) {
            compositeEncoderImpl.writeLong(serialDescriptor, 1, j);
        }
        // repeatMode follows the same rule as position.
        if (compositeEncoderImpl.shouldEncodeElementDefault(serialDescriptor, 2) || i != 0) {
            compositeEncoderImpl.writeInt(2, i, serialDescriptor);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
