/*
 * Converts Badges to and from a kotlinx.serialization structure with one nullable element,
 * musicInlineBadgeRenderer, whose contents MusicInlineBadgeRendererSerializer handles. The static
 * initializer creates INSTANCE first and then the descriptor. Both deserialize and serialize open
 * and close their structure with that descriptor. deserialize also records in a bitmask whether it
 * read the element, and passes that mask to the Badges constructor.
 */
package com.garronix.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.UnknownFieldThrower;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BadgesSerializer implements GeneratedSerializer {
    public static final BadgesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BadgesSerializer badgesSerializer = new BadgesSerializer();
        INSTANCE = badgesSerializer;
        // The element count 1 must equal the number of addElement calls below. The descriptor is
        // handed the serializer instance created just above, so INSTANCE has to exist before this
        // line runs.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.Badges", badgesSerializer, 1);
        // false marks the element as not optional in the descriptor, even though its value may be
        // null.
        pluginGeneratedSerialDescriptor.addElement("musicInlineBadgeRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position 0 of this array pairs with element 0 of the descriptor. getNullable lets the
        // renderer be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(MusicInlineBadgeRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        Object renderer;
        // Calling getClass on a null decoder throws NullPointerException before any structure is
        // opened.
        decoder.getClass();

        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);

        // When the format promises every element in order, element 0 is read directly and its bit
        // is set without running the loop.
        if (beginStructure.decodeSequentially()) {
            renderer = beginStructure.decodeNullableSerializableElement(serialDesc, 0, MusicInlineBadgeRendererSerializer.INSTANCE, null);
            i = 1;
        } else {
            i = 0;
            renderer = null;
            boolean proceed = true;
            while (proceed) {
                // A return of -1 is the decoder's end-of-structure signal and ends the loop. Any
                // index other than 0 is unknown for this one-element layout.
                int index = beginStructure.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        // The renderer read so far is passed as the previous value, so a repeated
                        // key is decoded with the earlier result available.
                        renderer = beginStructure.decodeNullableSerializableElement(serialDesc, 0, MusicInlineBadgeRendererSerializer.INSTANCE, renderer);
                        i = 1;
                    } else {
                        // If this call returns instead of throwing, deserialize returns null and
                        // skips endStructure.
                        UnknownFieldThrower.throwUnknownField(index);
                        return null;
                    }
                } else {
                    proceed = false;
                }
            }
        }

        beginStructure.endStructure(serialDesc);
        // i is 1 if element 0 was read, even as an explicit null, and 0 if the key never appeared;
        // for example, an empty object gives Badges(0, null).
        return new Badges(i, (Badges.MusicInlineBadgeRenderer) renderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Badges badges = (Badges) obj;
        encoder.getClass();
        badges.getClass();

        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);

        // The renderer is written even when it is null, because no default check comes before the
        // nullable encode.
        beginStructure.encodeNullableSerializableElement(serialDesc, 0, MusicInlineBadgeRendererSerializer.INSTANCE, badges.musicInlineBadgeRenderer);

        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Badges has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
