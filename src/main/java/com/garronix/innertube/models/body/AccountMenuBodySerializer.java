/*
 * Reads and writes AccountMenuBody as a structure with one element, index 0 named "context", and
 * hands that element to ContextSerializer in both directions.
 */
package com.garronix.innertube.models.body;

import com.garronix.innertube.models.Context;
import com.garronix.innertube.models.ContextSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.UnknownFieldThrower;

/**
 * Serializer for AccountMenuBody, the account menu request's body (MultiSuspendLambda2 case 6), written from its one
 * child (the first commit has ContextSerializer, not this one): the required "context".
 */
public final class AccountMenuBodySerializer implements GeneratedSerializer {
    public static final AccountMenuBodySerializer INSTANCE = new AccountMenuBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built once, with room for exactly one element; its index must match
        // the 0 used in deserialize and serialize and the single slot in childSerializers.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.body.AccountMenuBody", INSTANCE, 1);
        // false marks context as not optional in the descriptor.
        generatedDescriptor.addElement("context", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{ContextSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Decoding loops over element indices until DECODE_DONE. Index 0 fills context, with the
        // value read so far passed in as the previous one, and any other index goes to
        // UnknownFieldThrower.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // If the input never yields index 0, context stays null and the body is built with null.
        Context context = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                UnknownFieldThrower.throwUnknownField(index);
            }
            context = (Context) input.decodeSerializableElement(descriptor, 0, ContextSerializer.INSTANCE, context);
        }
        // endStructure runs only after DECODE_DONE, which pairs it with the beginStructure above.
        input.endStructure(descriptor);
        return new AccountMenuBody(context);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // value must be an AccountMenuBody; any other type fails the cast with ClassCastException
        // before anything is written.
        output.encodeSerializableElement(descriptor, 0, ContextSerializer.INSTANCE, ((AccountMenuBody) value).context);
        output.endStructure(descriptor);
    }
}
