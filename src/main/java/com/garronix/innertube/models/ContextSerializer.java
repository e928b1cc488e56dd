/*
 * Converts Context values to and from kotlinx.serialization formats as a four-element structure:
 * client at index 0, thirdParty at 1, request at 2 and user at 3. Each element is handled by its
 * own nested serializer. Decoding reads the elements in either sequential or keyed order, records
 * a bitmask of the indices seen, and passes it with the four values to the Context constructor.
 * Encoding always passes client to the encoder. Each of the other three is passed only when the
 * format asks for defaults or the value differs from the default this class compares against. The
 * descriptor, childSerializers and both methods share these indices and must stay in step.
 */
package com.garronix.innertube.models;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import unnamed.UnknownFieldThrower;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.CompositeEncoderImpl;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ContextSerializer implements GeneratedSerializer {
    public static final ContextSerializer INSTANCE = new ContextSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The element count 4 must match the addElement calls. client is the only element not
        // marked optional, so input may leave out thirdParty, request and user.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.Context", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("client", false);
        pluginGeneratedSerialDescriptor.addElement("thirdParty", true);
        pluginGeneratedSerialDescriptor.addElement("request", true);
        pluginGeneratedSerialDescriptor.addElement("user", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only thirdParty is wrapped with getNullable. request and user use non-null serializers,
        // matching the non-nullable decode calls for indices 2 and 3.
        return new KSerializer[]{ContextClientSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ContextThirdPartySerializer.INSTANCE), ContextRequestSerializer.INSTANCE, ContextUserSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object deserialize(Decoder decoder) {
        int mask;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Each element starts as null, so in the keyed loop an element absent from the input stays
        // null here and its mask bit stays clear.
        Context.Client contextClient = null;
        Context.User contextUser = null;
        Context.Request contextRequest = null;
        Context.ThirdParty contextThirdParty = null;
        // In sequential mode all four elements are read in index order with no earlier value, and
        // the mask is 15 (binary 1111).
        if (compositeDecoder.decodeSequentially()) {
            contextClient = (Context.Client) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ContextClientSerializer.INSTANCE, null);
            contextThirdParty = (Context.ThirdParty) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, ContextThirdPartySerializer.INSTANCE, null);
            contextRequest = (Context.Request) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, ContextRequestSerializer.INSTANCE, null);
            contextUser = (Context.User) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, ContextUserSerializer.INSTANCE, null);
            mask = 15;
        } else {
            // one bit per decoded element
            mask = 0;
            boolean reading = true;
            while (reading) {
                // -1 marks the end of the structure. For example, input holding only client and
                // user yields mask 1 | 8 = 9 and leaves thirdParty and request null.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current value is passed as the previous value, so a repeated key is
                    // decoded with the earlier result available.
                    contextClient = (Context.Client) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ContextClientSerializer.INSTANCE, contextClient);
                    mask |= 1;
                } else if (index == 1) {
                    contextThirdParty = (Context.ThirdParty) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, ContextThirdPartySerializer.INSTANCE, contextThirdParty);
                    mask |= 2;
                } else if (index == 2) {
                    contextRequest = (Context.Request) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, ContextRequestSerializer.INSTANCE, contextRequest);
                    mask |= 4;
                } else if (index == 3) {
                    contextUser = (Context.User) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, ContextUserSerializer.INSTANCE, contextUser);
                    mask |= 8;
                } else {
                    // Any index outside 0 to 3 goes to UnknownFieldThrower.throwUnknownField, and
                    // the method returns null without calling endStructure.
                    UnknownFieldThrower.throwUnknownField(index);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new Context(mask, contextClient, contextThirdParty, contextRequest, contextUser);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Context context = (Context) obj;

        SerialDescriptor serialDescriptor = descriptor;

        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

        // All four fields are read before anything is written; the writes below still follow index
        // order 0 to 3.
        Context.Client client = context.client;
        Context.User user = context.user;
        Context.Request request = context.request;
        Context.ThirdParty thirdParty = context.thirdParty;

        ContextClientSerializer clientSerializer = ContextClientSerializer.INSTANCE;
        // Requires the structure encoder to be an CompositeEncoderImpl; any other CompositeEncoder makes this cast
        // throw.
        CompositeEncoderImpl elementEncoder = (CompositeEncoderImpl) compositeEncoder;
        // client is not marked optional, so it is handed over with no default check.
        elementEncoder.h(serialDescriptor, 0, clientSerializer, client);

        // optional elements are written only when they differ from their defaults, unless the format asks for defaults
        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 1)
                || thirdParty != null) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 1, ContextThirdPartySerializer.INSTANCE, thirdParty);
        }

        // Intrinsics.areEqual is a null-safe equals, so request is compared through
        // Context.Request.equals against a freshly built instance. If that instance differs from
        // what the model uses when request is absent, values equal to the model's default would
        // still be written.
        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(request, new Context.Request())) {
            ContextRequestSerializer requestSerializer = ContextRequestSerializer.INSTANCE;
            elementEncoder.h(serialDescriptor, 2, requestSerializer, request);
        }

        // user gets the same check against a new Context.User(null, 3), built on every call. The
        // result depends on Context.User.equals.
        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(user, new Context.User(null, 3))) {
            ContextUserSerializer userSerializer = ContextUserSerializer.INSTANCE;
            elementEncoder.h(serialDescriptor, 3, userSerializer, user);
        }
        // The structure is closed on compositeEncoder, which is the same object that was cast to
        // elementEncoder.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
