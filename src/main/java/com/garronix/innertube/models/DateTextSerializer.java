/*
 * Converts VideoPrimaryInfoRenderer.DateText to and from a structure with one optional, nullable
 * String element, simpleText. The static block creates INSTANCE and the shared descriptor.
 * deserialize reads simpleText either in declared order or by key index, then passes a bit mask
 * and the string to DateText's constructor. serialize writes the string back, and leaves it out
 * when it is null and the format does not ask for default values.
 */
package com.garronix.innertube.models;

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
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldThrower;

public final class DateTextSerializer implements GeneratedSerializer {
    public static final DateTextSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // getNullable wraps StringSerializer so the reported child serializer accepts null,
        // matching the nullable decode and encode calls used for element 0.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DateTextSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String str = null;
        // Bit mask of the elements that were read
        int seenElements = 0;
        if (beginStructure.decodeSequentially()) {
            // decodeNullableSerializableElement turns an encoded null into a null str instead of
            // handing it to StringSerializer.
            str = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
            seenElements = 1;
        } else {
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else {
                    if (decodeElementIndex != 0) {
                        // Any index other than 0 goes to UnknownFieldThrower.throwUnknownField;
                        // the return null is reached only if that call returns.
                        UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    str = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str);
                    seenElements = 1;
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask comes first and the string second. Input with no simpleText key gives mask 0
        // and a null str, while a simpleText of "x" gives mask 1 and "x".
        return new YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.DateText(seenElements, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.DateText dateText = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.DateText) obj;
        String str = dateText.simpleText;
        SerialDescriptor descriptor = DateTextSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // The format is asked first whether defaults should be written. If it answers false and
        // str is null, simpleText is left out entirely, so an absent key and a null value encode
        // the same way.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || str != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        DateTextSerializer dateTextSerializer = new DateTextSerializer();
        INSTANCE = dateTextSerializer;
        // The serial name reads "Results.Results_2" while the Java class is Results_2. This string
        // is the name the descriptor reports, so changing it changes that name.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.DateText", dateTextSerializer, 1);
        // true marks simpleText as optional, which is what lets serialize skip it.
        pluginGeneratedSerialDescriptor.addElement("simpleText", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
