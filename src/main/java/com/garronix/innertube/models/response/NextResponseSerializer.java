/*
 * Converts NextResponse to and from a kotlinx.serialization format as a three-element structure: a
 * required contents object plus nullable continuation contents and a nullable current video
 * endpoint. Contents is delegated to NextResponseContentsSerializer, so decoding a response nests
 * that serializer's structure inside this one. A static descriptor fixes element indices 0 to 2,
 * and decoding tracks the elements it reads in a bit mask passed to the NextResponse constructor.
 * Encoding writes all three elements in index order.
 */
package com.garronix.innertube.models.response;

import com.garronix.innertube.models.NavigationEndpoint;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.CompositeEncoderImpl;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.NavigationEndpointSerializer;
import unnamed.UnknownFieldThrower;

public final class NextResponseSerializer implements GeneratedSerializer {
    /**
     * Created before the static block runs, because the descriptor constructor below receives it.
     */
    public static final NextResponseSerializer INSTANCE = new NextResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptor1 = 
            new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.response.NextResponse", INSTANCE, 3);
        // Registration order gives contents index 0, continuationContents index 1 and
        // currentVideoEndpoint index 2; every decode and encode call below depends on these
        // positions.
        descriptor1.addElement("contents", false);
        descriptor1.addElement("continuationContents", false);
        descriptor1.addElement("currentVideoEndpoint", false);
        descriptor = (SerialDescriptor) descriptor1;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only contents is left non-nullable; the other two are wrapped with getNullable to match
        // their nullable decode calls.
        return new KSerializer[] {
            NextResponseContentsSerializer.INSTANCE,
            (KSerializer) BuiltinSerializersKt.getNullable(ContinuationContentsSerializer.INSTANCE),
            (KSerializer) BuiltinSerializersKt.getNullable(NavigationEndpointSerializer.INSTANCE)
        };
    }

    @Override
    public NextResponse deserialize(Decoder decoder) {
        SerialDescriptor descriptor1 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor1);
        NextResponse.Contents contents = null;
        NextResponse.ContinuationContents continuationContents = null;
        NavigationEndpoint currentVideoEndpoint = null;
        // One bit per decoded element
        int mask;
        // Sequential decoding reads all three elements in order and sets the mask to 7, which
        // covers bits 0 through 2.
        if (compositeDecoder.decodeSequentially()) {
            // contents is decoded with decodeSerializableElement, the non-nullable variant, unlike
            // the two elements after it.
            contents = (NextResponse.Contents) compositeDecoder.decodeSerializableElement(descriptor1, 0,
                NextResponseContentsSerializer.INSTANCE, null);
            continuationContents = (NextResponse.ContinuationContents) compositeDecoder.decodeNullableSerializableElement(descriptor1, 1,
                ContinuationContentsSerializer.INSTANCE, null);
            currentVideoEndpoint = (NavigationEndpoint) compositeDecoder.decodeNullableSerializableElement(descriptor1, 2,
                NavigationEndpointSerializer.INSTANCE, null);
            mask = 7;
        } else {
            mask = 0;
            boolean decoding = true;

            int index;
            while (decoding) {
                index = compositeDecoder.decodeElementIndex(descriptor1);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            // Passing the current contents as the previous value means a repeated
                            // contents key is decoded with the earlier one available.
                            contents = (NextResponse.Contents) compositeDecoder.decodeSerializableElement(descriptor1, 0,
                                NextResponseContentsSerializer.INSTANCE, contents);
                            mask |= 1;
                            break;
                        case 1:
                            continuationContents = (NextResponse.ContinuationContents) compositeDecoder.decodeNullableSerializableElement(descriptor1, 1,
                                ContinuationContentsSerializer.INSTANCE, continuationContents);
                            mask |= 2;
                            break;
                        case 2:
                            currentVideoEndpoint = (NavigationEndpoint) compositeDecoder.decodeNullableSerializableElement(descriptor1,
                                2, NavigationEndpointSerializer.INSTANCE, currentVideoEndpoint);
                            // Bits accumulate for each element seen; for example, input with
                            // contents and currentVideoEndpoint but no continuationContents yields
                            // 1 | 4 = 5.
                            mask |= 4;
                            break;
                        default:
                            // Indices outside 0 to 2 go to throwUnknownField, and no NextResponse
                            // is returned.
                            UnknownFieldThrower.throwUnknownField(index);
                            return null;
                    }
                } else {
                    decoding = false;
                }
            }
        }

        compositeDecoder.endStructure(descriptor1);
        // The mask tells the constructor which of the three elements appeared in the input; absent
        // ones arrive as null.
        return new NextResponse(mask, contents, continuationContents, currentVideoEndpoint);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        NextResponse value = (NextResponse) o;
        SerialDescriptor descriptor1 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor1);
        // The cast requires beginStructure to have returned a CompositeEncoderImpl; any other
        // encoder fails here with ClassCastException before anything is written.
        CompositeEncoderImpl encoderImpl = (CompositeEncoderImpl) compositeEncoder;
        // contents is written through encodeElement with no null handling, while the two following
        // elements go through the nullable variant.
        encoderImpl.encodeElement(descriptor1, 0, NextResponseContentsSerializer.INSTANCE, value.contents);
        encoderImpl.encodeNullableSerializableElement(descriptor1, 1, ContinuationContentsSerializer.INSTANCE, value.continuationContents);
        encoderImpl.encodeNullableSerializableElement(descriptor1, 2, NavigationEndpointSerializer.INSTANCE, value.currentVideoEndpoint);
        // Ends the structure on the original encoder reference, which is the same object that was
        // cast above.
        compositeEncoder.endStructure(descriptor1);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // NextResponse is not generic, so no type-argument serializers are reported.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
