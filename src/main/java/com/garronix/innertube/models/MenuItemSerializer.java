/*
 * Converts a menu item between its serialized form and Menu.MenuRenderer.Item, which holds three
 * optional renderer slots. One static descriptor fixes the three keys at positions 0 to 2.
 * deserialize reads the keys in whatever order the input gives, marks each one it sees as a bit,
 * and passes that mask with the values to Item's constructor. serialize writes the slots back in
 * position order.
 */
package com.garronix.innertube.models;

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

public final class MenuItemSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block, because that block passes INSTANCE into the descriptor and
     * would otherwise receive null.
     */
    public static final MenuItemSerializer INSTANCE = new MenuItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The positions set here are the indices that decodeElementIndex returns, and the switch,
        // childSerializers and serialize all follow them. The true flag marks each key optional,
        // so the input may leave out any of them.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.Menu.MenuRenderer.Item", INSTANCE, 3);
        desc.addElement("menuNavigationItemRenderer", true);
        desc.addElement("menuServiceItemRenderer", true);
        desc.addElement("toggleMenuServiceRenderer", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getNullable lets an explicit null for a key decode to a null slot; the array order must
        // match the descriptor positions.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(com.garronix.innertube.models.MenuNavigationItemRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(com.garronix.innertube.models.MenuServiceItemRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(com.garronix.innertube.models.ToggleMenuServiceRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i is set once position i has been read. Input with only menuServiceItemRenderer
        // gives 2, and all three keys give 1 | 2 | 4 = 7.
        int seen = 0;
        com.garronix.innertube.models.Menu.MenuRenderer.Item.MenuNavigationItemRenderer menuNavigationItemRenderer = null;
        com.garronix.innertube.models.Menu.MenuRenderer.Item.MenuServiceItemRenderer menuServiceItemRenderer = null;
        com.garronix.innertube.models.Menu.MenuRenderer.Item.ToggleMenuServiceRenderer toggleMenuServiceRenderer = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 signals that the object has no more keys.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The slot's current value is passed in as the previous value, so a repeated
                    // key is decoded with the earlier result at hand.
                    menuNavigationItemRenderer = (com.garronix.innertube.models.Menu.MenuRenderer.Item.MenuNavigationItemRenderer) input.decodeNullableSerializableElement(desc, 0, com.garronix.innertube.models.MenuNavigationItemRendererSerializer.INSTANCE, menuNavigationItemRenderer);
                    seen |= 1;
                    break;
                case 1:
                    menuServiceItemRenderer = (com.garronix.innertube.models.Menu.MenuRenderer.Item.MenuServiceItemRenderer) input.decodeNullableSerializableElement(desc, 1, com.garronix.innertube.models.MenuServiceItemRendererSerializer.INSTANCE, menuServiceItemRenderer);
                    seen |= 2;
                    break;
                case 2:
                    toggleMenuServiceRenderer = (com.garronix.innertube.models.Menu.MenuRenderer.Item.ToggleMenuServiceRenderer) input.decodeNullableSerializableElement(desc, 2, com.garronix.innertube.models.ToggleMenuServiceRendererSerializer.INSTANCE, toggleMenuServiceRenderer);
                    seen |= 4;
                    break;
                default:
                    // If throwUnknownField returns, deserialize yields null and endStructure is
                    // never called.
                    UnknownFieldThrower.throwUnknownField(index);
                    return null;
            }
        }
        // This is reached only after -1, so the Item is built once every key has been consumed.
        input.endStructure(desc);
        return new com.garronix.innertube.models.Menu.MenuRenderer.Item(seen, menuNavigationItemRenderer, menuServiceItemRenderer, toggleMenuServiceRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        com.garronix.innertube.models.Menu.MenuRenderer.Item value = (com.garronix.innertube.models.Menu.MenuRenderer.Item) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null slot is skipped unless shouldEncodeElementDefault reports true for its position.
        // A non-null slot is always written.
        if (output.shouldEncodeElementDefault(desc, 0) || value.menuNavigationItemRenderer != null) {
            output.encodeNullableSerializableElement(desc, 0, com.garronix.innertube.models.MenuNavigationItemRendererSerializer.INSTANCE, value.menuNavigationItemRenderer);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.menuServiceItemRenderer != null) {
            output.encodeNullableSerializableElement(desc, 1, com.garronix.innertube.models.MenuServiceItemRendererSerializer.INSTANCE, value.menuServiceItemRenderer);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.toggleMenuServiceRenderer != null) {
            output.encodeNullableSerializableElement(desc, 2, com.garronix.innertube.models.ToggleMenuServiceRendererSerializer.INSTANCE, value.toggleMenuServiceRenderer);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Item has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
