/*
 * Serializes MusicResponsiveHeaderRenderer.Button as a structure of three nullable elements:
 * musicPlayButtonRenderer, menuRenderer and toggleButtonRenderer at indices 0, 1 and 2. Each
 * element has its own serializer singleton. The descriptor built in the static initializer fixes
 * those indices, and childSerializers, deserialize and serialize all follow the same order.
 * deserialize returns a Button built from the three values plus a bitmask with one bit for each
 * element it read.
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

public final class MusicResponsiveHeaderButtonSerializer implements GeneratedSerializer {
    public static final MusicResponsiveHeaderButtonSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MusicResponsiveHeaderButtonSerializer musicResponsiveHeaderButtonSerializer = new MusicResponsiveHeaderButtonSerializer();
        INSTANCE = musicResponsiveHeaderButtonSerializer;
        // The count 3 equals the number of addElement calls that follow, so changing one requires
        // changing the other.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.MusicResponsiveHeaderRenderer.Button", musicResponsiveHeaderButtonSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("musicPlayButtonRenderer", false);
        pluginGeneratedSerialDescriptor.addElement("menuRenderer", false);
        // All three elements are declared not optional, though their values may still be null.
        pluginGeneratedSerialDescriptor.addElement("toggleButtonRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions 0 to 2 follow the descriptor's indices, and each serializer is wrapped
        // with getNullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(MusicPlayButtonRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MenuRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ToggleButtonRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        Object playButton;
        Object menu;
        Object toggleButton;
        decoder.getClass();

        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);

        // Sequential decoding reads all three elements in descriptor order, so the mask gets every
        // bit: 1 | 2 | 4 = 7.
        if (beginStructure.decodeSequentially()) {
            playButton = beginStructure.decodeNullableSerializableElement(serialDesc, 0, MusicPlayButtonRendererSerializer.INSTANCE, null);
            menu = beginStructure.decodeNullableSerializableElement(serialDesc, 1, MenuRendererSerializer.INSTANCE, null);
            toggleButton = beginStructure.decodeNullableSerializableElement(serialDesc, 2, ToggleButtonRendererSerializer.INSTANCE, null);
            i = 7;
        } else {
            playButton = null;
            menu = null;
            toggleButton = null;
            // The mask starts at 0, and each branch below ORs in 1 << index.
            i = 0;

            boolean proceed = true;
            while (proceed) {
                // A return of -1 signals the end of the structure and stops the loop.
                int index = beginStructure.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        playButton = beginStructure.decodeNullableSerializableElement(serialDesc, 0, MusicPlayButtonRendererSerializer.INSTANCE, playButton);
                        // Bits accumulate regardless of key order. For instance, an input with
                        // only menuRenderer and toggleButtonRenderer yields 2 | 4 = 6.
                        i |= 1;
                    } else if (index == 1) {
                        // Each branch passes the value read so far as the previous value, so a
                        // repeated key is decoded with it available.
                        menu = beginStructure.decodeNullableSerializableElement(serialDesc, 1, MenuRendererSerializer.INSTANCE, menu);
                        i |= 2;
                    } else if (index == 2) {
                        toggleButton = beginStructure.decodeNullableSerializableElement(serialDesc, 2, ToggleButtonRendererSerializer.INSTANCE, toggleButton);
                        i |= 4;
                    } else {
                        // Any index other than 0 to 2 reaches here. If the call returns,
                        // deserialize gives back null and skips endStructure.
                        UnknownFieldThrower.throwUnknownField(index);
                        return null;
                    }
                } else {
                    proceed = false;
                }
            }
        }

        beginStructure.endStructure(serialDesc);
        // Each cast expects the serializer at the matching index to have produced the type in the
        // matching constructor slot, or null.
        return new MusicResponsiveHeaderRenderer.Button(i, (MusicResponsiveHeaderRenderer.Button.MusicPlayButtonRenderer) playButton, (Menu.MenuRenderer) menu, (MusicResponsiveHeaderRenderer.Button.ToggleButtonRenderer) toggleButton);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MusicResponsiveHeaderRenderer.Button button = (MusicResponsiveHeaderRenderer.Button) obj;
        encoder.getClass();
        // The getClass calls throw NullPointerException on a null encoder or button before
        // anything is written.
        button.getClass();

        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);

        // All three elements are written in index order, including null ones, because no default
        // check precedes them.
        beginStructure.encodeNullableSerializableElement(serialDesc, 0, MusicPlayButtonRendererSerializer.INSTANCE, button.musicPlayButtonRenderer);
        beginStructure.encodeNullableSerializableElement(serialDesc, 1, MenuRendererSerializer.INSTANCE, button.menuRenderer);
        beginStructure.encodeNullableSerializableElement(serialDesc, 2, ToggleButtonRendererSerializer.INSTANCE, button.toggleButtonRenderer);

        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Button is not generic, so there are no type-parameter serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
