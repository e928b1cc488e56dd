/*
 * Converts the account menu popup's Header to and from kotlinx.serialization encoders and
 * decoders. It has one required element, activeAccountHeaderRenderer, which is delegated to
 * ActiveAccountHeaderRendererSerializer. The static block builds the shared INSTANCE together with
 * a descriptor that holds that single element, so index 0 always means
 * activeAccountHeaderRenderer. Decoding records which elements arrived in a bit mask and passes
 * that mask, along with the decoded value, to the Header constructor.
 */
package com.garronix.innertube.models.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.CompositeEncoderImpl;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldThrower;

// Serializer for "Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header"
public final class ActiveAccountHeaderSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the descriptor is built with this object as its owning serializer,
     * so both are set in the same static block.
     */
    public static final ActiveAccountHeaderSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ActiveAccountHeaderSerializer instance = new ActiveAccountHeaderSerializer();
        INSTANCE = instance;

        PluginGeneratedSerialDescriptor pluginDesc =
                new PluginGeneratedSerialDescriptor(
                        "com.garronix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header",
                        instance,
                        1);
        // Index 0, marked not optional; the element count of 1 passed to the descriptor matches
        // this single addElement call.
        pluginDesc.addElement("activeAccountHeaderRenderer", false);
        descriptor = pluginDesc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array position lines up with descriptor index, so position 0 serializes
        // activeAccountHeaderRenderer.
        return new KSerializer[]{ ActiveAccountHeaderRendererSerializer.INSTANCE };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder cd = decoder.beginStructure(desc);

        // bit mask of the elements that were decoded
        int bitCount = 0;
        Object activeAccountHeaderRenderer = null;

        // In sequential mode the decoder supplies every element in index order, so element 0 is
        // read directly and its bit set without asking decodeElementIndex.
        if (cd.decodeSequentially()) {
            activeAccountHeaderRenderer = cd.decodeSerializableElement(desc, 0, ActiveAccountHeaderRendererSerializer.INSTANCE, null);
            bitCount |= 1;
        } else {
            boolean running = true;
            while (running) {
                int idx = cd.decodeElementIndex(desc);
                switch (idx) {
                    // -1 is the decoder's signal that no elements remain.
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // Passing the value read so far lets the decoder merge with it if the key
                        // appears more than once.
                        activeAccountHeaderRenderer = cd.decodeSerializableElement(desc, 0, ActiveAccountHeaderRendererSerializer.INSTANCE, activeAccountHeaderRenderer);
                        bitCount |= 1;
                        break;
                    // Any other index is handed to throwUnknownField, and the method returns null
                    // right after it without calling endStructure.
                    default:
                        UnknownFieldThrower.throwUnknownField(idx);
                        return null;
                }
            }
        }

        cd.endStructure(desc);

        // bitCount is 1 when the renderer was read and 0 if the input ended without it, in which
        // case the renderer argument is null.
        return new AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header(bitCount, (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer) activeAccountHeaderRenderer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header self = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);

        ((CompositeEncoderImpl) out).writeSerializableElement(desc, 0, ActiveAccountHeaderRendererSerializer.INSTANCE, self.activeAccountHeaderRenderer);

        // Closes the structure opened by beginStructure after element 0 has been written.
        out.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
