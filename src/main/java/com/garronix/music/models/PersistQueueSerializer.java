/*
 * Reads and writes PersistQueue with kotlinx.serialization as a four-element structure. The title
 * is nullable, items is a list of MediaMetadata handled by MediaMetadataSerializer, mediaItemIndex
 * is an int and position is a long. Decoding accepts elements in any order and tracks the ones it
 * saw in a bitmask, and PersistQueue's constructor runs the presence check on that mask. Encoding
 * writes the four elements in index order.
 */
package com.garronix.music.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.UnknownFieldThrower;

public final class PersistQueueSerializer implements GeneratedSerializer {
    public static final PersistQueueSerializer INSTANCE = new PersistQueueSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order sets indices 0 to 3 for title, items, mediaItemIndex and position. These
        // indices must match the switch cases and the encode calls below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garronix.music.models.PersistQueue", INSTANCE, 4);
        desc.addElement("title", false);
        desc.addElement("items", false);
        desc.addElement("mediaItemIndex", false);
        desc.addElement("position", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows the descriptor. Each call builds a new ArrayListSerializer that wraps
        // the shared MediaMetadataSerializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), new kotlinx.serialization.internal.ArrayListSerializer(com.garronix.music.models.MediaMetadataSerializer.INSTANCE), kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String title = null;
        java.util.List items = null;
        // Primitives start at 0 and 0L. If the input lacks them, these defaults reach the
        // constructor, and seen shows which bits are missing.
        int mediaItemIndex = 0;
        long position = 0L;
        // -1 marks the end of the structure. Each element decoded sets its own bit in seen.
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // A JSON null gives a null title. The prior value is handed over in case the
                    // key repeats.
                    title = (String) input.decodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, title);
                    seen |= 1;
                    break;
                case 1:
                    // Each item is decoded by MediaMetadataSerializer. The result is whatever list
                    // ArrayListSerializer builds.
                    items = (java.util.List) input.decodeSerializableElement(desc, 1, new kotlinx.serialization.internal.ArrayListSerializer(com.garronix.music.models.MediaMetadataSerializer.INSTANCE), items);
                    seen |= 2;
                    break;
                case 2:
                    // mediaItemIndex is read as a plain int, with no range check against items.
                    mediaItemIndex = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    position = input.decodeLongElement(desc, 3);
                    seen |= 8;
                    break;
                default:
                    // Indices beyond 3 go to UnknownFieldThrower.
                    UnknownFieldThrower.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Example: input holding title, items and position but no mediaItemIndex gives seen =
        // 1|2|8 = 11. The constructor checks 11 against 15, and mediaItemIndex is still 0 at that
        // point.
        return new com.garronix.music.models.PersistQueue(seen, title, items, mediaItemIndex, position);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        com.garronix.music.models.PersistQueue value = (com.garronix.music.models.PersistQueue) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // title uses the nullable path, so a null title is written as null rather than being left
        // out.
        output.encodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.title);
        // Each queued MediaMetadata is written through MediaMetadataSerializer, in list order.
        output.encodeSerializableElement(desc, 1, new kotlinx.serialization.internal.ArrayListSerializer(com.garronix.music.models.MediaMetadataSerializer.INSTANCE), value.items);
        output.encodeIntElement(desc, 2, value.mediaItemIndex);
        output.encodeLongElement(desc, 3, value.position);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
