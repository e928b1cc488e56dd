/*
 * Reads and writes a GridRenderer.Header as a structure with one required element,
 * gridHeaderRenderer, whose contents are handled by GridHeaderRendererSerializer. Decoding records
 * whether that element was seen in a one-bit mask and passes the mask with the value to the Header
 * constructor. Encoding writes the element unconditionally.
 */
package com.garronix.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import unnamed.CompositeEncoderImpl;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldThrower;

public final class GridRendererHeaderSerializer implements GeneratedSerializer {
    public static final GridRendererHeaderSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GridRendererHeaderSerializer gridRendererHeaderSerializer = new GridRendererHeaderSerializer();
        INSTANCE = gridRendererHeaderSerializer;
        // The final 1 is the element count; false in addElement below marks the element required
        // rather than optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.GridRenderer.Header", gridRendererHeaderSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("gridHeaderRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializer is not wrapped in getNullable, since the element is non-nullable.
        return new KSerializer[]{GridHeaderRendererSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object obj;
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        if (beginStructure.decodeSequentially()) {
            obj = beginStructure.decodeSerializableElement(serialDescriptor, 0, GridHeaderRendererSerializer.INSTANCE, null);
            // With one element the mask is just 1; there are no other bits to combine.
            i = 1;
        } else {
            boolean readingElements = true;
            i = 0;
            // If the input lacks gridHeaderRenderer, the loop never sets the mask, so the
            // constructor gets 0 and a null value.
            obj = null;
            while (readingElements) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    readingElements = false;
                } else if (decodeElementIndex == 0) {
                    // A repeated key passes the earlier value back in and keeps the newly returned
                    // one.
                    obj = beginStructure.decodeSerializableElement(serialDescriptor, 0, GridHeaderRendererSerializer.INSTANCE, obj);
                    i = 1;
                } else {
                    // Indices other than 0 are rejected here; null is returned if the thrower
                    // returns.
                    UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new GridRenderer.Header(i, (GridRenderer.Header.GridHeaderRenderer) obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GridRenderer.Header value2 = (GridRenderer.Header) value;
        SerialDescriptor serialDescriptor = descriptor;
        // The encoder from beginStructure is cast to CompositeEncoderImpl on the next line, so any
        // other CompositeEncoder would raise ClassCastException; the header renderer is then
        // written with no null or default check.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        ((CompositeEncoderImpl) beginStructure).encodeSerializableElement(serialDescriptor, 0, GridHeaderRendererSerializer.INSTANCE, value2.gridHeaderRenderer);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Header has no type parameters, hence the shared empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
