/*
 * Converts SubscriptionButton.SubscribeButtonRenderer. It has a required boolean subscribed, a
 * required string channelId, and two optional, nullable subscriber-count texts delegated to
 * RunsSerializer. The two required elements use the dedicated boolean and string element calls,
 * while the two texts use nullable serializable element calls. All four are keyed to indices 0 to
 * 3 from the static descriptor. Decoding builds a four-bit presence mask alongside the values and
 * passes both to the constructor. Encoding writes the required elements first, then each text only
 * when it is non-null or the format wants defaults.
 */
package com.garronix.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.CompositeEncoderImpl;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.RunsSerializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldThrower;

public final class SubscribeButtonRendererSerializer implements GeneratedSerializer<SubscriptionButton.SubscribeButtonRenderer> {
    public static final SubscribeButtonRendererSerializer INSTANCE = new SubscribeButtonRendererSerializer();
    private static final SerialDescriptor descriptor;
    @Override
    public SerialDescriptor getDescriptor() {
        return SubscribeButtonRendererSerializer.descriptor;
    }
    @Override
    public KSerializer<?>[] childSerializers() {
        // Index order: boolean, string, then the long and short count texts. Only the last two are
        // wrapped as nullable.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(RunsSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(RunsSerializer.INSTANCE)};
    }
    @Override
    public SubscriptionButton.SubscribeButtonRenderer deserialize(final Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor1 = SubscribeButtonRendererSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor1);
        // One bit per element that was present in the input
        int bits0 = 0;
        Runs longSubscriberCountText = null;
        String channelId = null;
        Runs shortSubscriberCountText = null;
        // false and null are placeholders until the matching element is read. The mask, not these
        // values, shows whether subscribed was actually present.
        boolean subscribed = false;
        if (composite.decodeSequentially()) {
            subscribed = composite.decodeBooleanElement(descriptor1, 0);
            channelId = composite.decodeStringElement(descriptor1, 1);
            longSubscriberCountText = (Runs) (composite.decodeNullableSerializableElement(descriptor1, 2, RunsSerializer.INSTANCE, null));
            shortSubscriberCountText = (Runs) (composite.decodeNullableSerializableElement(descriptor1, 3, RunsSerializer.INSTANCE, null));
            // 15 is binary 1111, one bit for each of the four elements read in order.
            bits0 = 15;
        } else {
            boolean loop = true;
            while (loop) {
                // Bit n is set when element n is read. For example, input with only channelId and
                // shortSubscriberCountText gives 2 | 8 = 10, leaving subscribed false and
                // longSubscriberCountText null.
                int index = composite.decodeElementIndex(descriptor1);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE: {
                        loop = false;
                        break;
                    }
                    case 0: {
                        subscribed = composite.decodeBooleanElement(descriptor1, 0);
                        bits0 |= 1;
                        break;
                    }
                    case 1: {
                        channelId = composite.decodeStringElement(descriptor1, 1);
                        bits0 |= 2;
                        break;
                    }
                    case 2: {
                        // The long and short texts share RunsSerializer, so only the index keeps
                        // them apart. Swapping 2 and 3 would silently exchange the two counts.
                        longSubscriberCountText = (Runs) (composite.decodeNullableSerializableElement(descriptor1, 2, RunsSerializer.INSTANCE, longSubscriberCountText));
                        bits0 |= 4;
                        break;
                    }
                    case 3: {
                        shortSubscriberCountText = (Runs) (composite.decodeNullableSerializableElement(descriptor1, 3,
                                RunsSerializer.INSTANCE,
                                shortSubscriberCountText));
                        bits0 |= 8;
                        break;
                    }
                    default: {
                        // Any index above 3 goes to UnknownFieldThrower. The null return is
                        // reached only if that call returns.
                        UnknownFieldThrower.throwUnknownField(index);
                        return null;
                    }
                }
            }
        }
        composite.endStructure(descriptor1);
        // After the mask, the values follow descriptor index order: subscribed, channelId, long
        // text, short text.
        return (new SubscriptionButton.SubscribeButtonRenderer(bits0, subscribed, channelId, longSubscriberCountText, shortSubscriberCountText));
    }
    @Override
    public void serialize(final Encoder encoder, final SubscriptionButton.SubscribeButtonRenderer value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor descriptor1 = SubscribeButtonRendererSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor1);
        boolean subscribed = value.subscribed;
        Runs shortSubscriberCountText = value.shortSubscriberCountText;
        Runs longSubscriberCountText = value.longSubscriberCountText;
        // The cast throws ClassCastException when the format's encoder is not a
        // CompositeEncoderImpl.
        CompositeEncoderImpl out = (CompositeEncoderImpl) output;
        // The required elements are written unconditionally and before the optional ones, so the
        // output follows index order.
        out.encodeBooleanElement(descriptor1, 0, subscribed);
        out.encodeStringElement(descriptor1, 1, value.channelId);
        // A null text is omitted unless the format asks for defaults. With a non-null long text
        // and a null short text, only element 2 of the pair is written.
        if ((out.shouldEncodeElementDefault(descriptor1, 2)) || longSubscriberCountText != null) {
            out.encodeNullableSerializableElement(descriptor1, 2, RunsSerializer.INSTANCE, longSubscriberCountText);
        }
        if ((out.shouldEncodeElementDefault(descriptor1, 3)) || shortSubscriberCountText != null) {
            out.encodeNullableSerializableElement(descriptor1, 3, RunsSerializer.INSTANCE, shortSubscriberCountText);
        }
        output.endStructure(descriptor1);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.garronix.innertube.models.SubscriptionButton.SubscribeButtonRenderer", INSTANCE, 4);
        serialDescriptor.addElement("subscribed", false);
        serialDescriptor.addElement("channelId", false);
        // true marks both count texts as optional, which matches the conditional writes in
        // serialize.
        serialDescriptor.addElement("longSubscriberCountText", true);
        serialDescriptor.addElement("shortSubscriberCountText", true);
        descriptor = serialDescriptor;
    }
}
