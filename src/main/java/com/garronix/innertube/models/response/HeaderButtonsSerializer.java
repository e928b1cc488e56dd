/*
 * Converts BrowseResponse.Header.Buttons to and from a structure that holds one optional element,
 * menuRenderer, which MenuRendererSerializer handles. Deserializing reads that element in
 * sequential mode or by key, records in a one-bit mask whether it appeared, and passes both to the
 * Buttons constructor. Serializing writes the element back, null or not.
 */
package com.garronix.innertube.models.response;

import com.garronix.innertube.models.Menu;
import com.garronix.innertube.models.MenuRendererSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldThrower;

public final class HeaderButtonsSerializer implements GeneratedSerializer {
    public static final HeaderButtonsSerializer INSTANCE = new HeaderButtonsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 1 must match the single addElement call, and index 0 means menuRenderer
        // everywhere below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptorV = new PluginGeneratedSerialDescriptor(
                "com.garronix.innertube.models.response.BrowseResponse.Header.Buttons", INSTANCE, 1);
        pluginGeneratedSerialDescriptorV.addElement("menuRenderer", false);
        descriptor = pluginGeneratedSerialDescriptorV;
    }

    @Override 
    public final KSerializer[] childSerializers() {
        // The serializer is wrapped with getNullable because the menu renderer may be null.
        return new KSerializer[] { BuiltinSerializersKt.getNullable(MenuRendererSerializer.INSTANCE) };
    }

    @Override 
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor2 = this.descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        // Bit set of the decoded elements
        int i = 1;
        // The mask starts at 1 for the sequential path, where the single element is always read;
        // the key-by-key path resets it to 0 below.
        boolean zDecodeSequentially = compositeDecoderBeginStructure.decodeSequentially();
        Menu.MenuRenderer menuRendererDecodeNullableSerializableElement = null;
        if (zDecodeSequentially) {
            menuRendererDecodeNullableSerializableElement = (Menu.MenuRenderer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, MenuRendererSerializer.INSTANCE, null);
        } else {
            boolean z = true;
            i = 0;
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                // -1 ends the loop when no keys remain, so an empty structure leaves the renderer
                // null and the mask 0.
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else {
                    // Any index other than 0 goes to UnknownFieldThrower.throwUnknownField, and
                    // deserialize returns null if that call returns.
                    if (iDecodeElementIndex != 0) {
                        UnknownFieldThrower.throwUnknownField(iDecodeElementIndex);
                        return null;
                    }
                    // A repeated menuRenderer key receives the earlier value as its previous value
                    // and sets the same bit again.
                    menuRendererDecodeNullableSerializableElement = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, MenuRendererSerializer.INSTANCE, menuRendererDecodeNullableSerializableElement);
                    i |= 1;
                }
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // The mask and the value go to the constructor together, since a null value alone does not
        // show whether the key was present.
        return new BrowseResponse.Header.Buttons(i, menuRendererDecodeNullableSerializableElement);
    }

    @Override 
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override 
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Header.Buttons buttons = (BrowseResponse.Header.Buttons) obj;
        encoder.getClass();
        buttons.getClass();
        SerialDescriptor descriptor2 = this.descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // The element is always handed to the encoder, and whether a null is written out is left
        // to the encoder.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 0, MenuRendererSerializer.INSTANCE, buttons.menuRenderer);
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override 
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
