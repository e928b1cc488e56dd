/*
 * Converts PlaylistPanelRenderer to and from kotlinx.serialization formats through a six-element
 * descriptor built once in the static block. Each element's index in that descriptor is the key
 * used by childSerializers, deserialize and serialize alike, so adding, removing or reordering an
 * element means changing all three together. Decoding gathers the field values plus a bitmask of
 * which elements arrived and hands both to the model's constructor. Encoding leaves out absent
 * optional elements unless the format asks for defaults.
 */
package unnamed;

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

public final class PlaylistPanelRendererSerializer implements GeneratedSerializer {
    /**
     * The single shared instance; the static block below passes it into the descriptor, which
     * works because static fields initialise in textual order and this one is declared first.
     */
    public static final PlaylistPanelRendererSerializer INSTANCE = new PlaylistPanelRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.PlaylistPanelRenderer", INSTANCE, 6);
        desc.addElement("title", true);
        desc.addElement("titleText", true);
        // contents is the only element registered as not optional, so input must carry it and it
        // is always written; the other five may be missing.
        desc.addElement("contents", false);
        desc.addElement("currentIndex", true);
        desc.addElement("playlistId", true);
        desc.addElement("continuations", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers in descriptor index order; every element except contents is wrapped
        // nullable, matching the nullable decode and encode calls below.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(unnamed.RunsSerializer.INSTANCE), new kotlinx.serialization.internal.ArrayListSerializer(com.garronix.innertube.models.PlaylistPanelRendererContentSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new kotlinx.serialization.internal.ArrayListSerializer(com.garronix.innertube.models.ContinuationSerializer.INSTANCE))};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n is set when element n is read, so input holding only title and contents leaves
        // seen at 1 | 4 = 5; the constructor receives it to know which fields arrived.
        int seen = 0;
        String title = null;
        com.garronix.innertube.models.Runs titleText = null;
        java.util.List contents = null;
        Integer currentIndex = null;
        String playlistId = null;
        java.util.List continuations = null;
        while (true) {
            // -1 means the structure has no more elements; formats may deliver indices in any
            // order, so each case stands on its own.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The value so far is passed as the previous one, so a repeated key is decoded
                    // with the earlier result available.
                    title = (String) input.decodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, title);
                    seen |= 1;
                    break;
                case 1:
                    titleText = (com.garronix.innertube.models.Runs) input.decodeNullableSerializableElement(desc, 1, unnamed.RunsSerializer.INSTANCE, titleText);
                    seen |= 2;
                    break;
                case 2:
                    contents = (java.util.List) input.decodeSerializableElement(desc, 2, new kotlinx.serialization.internal.ArrayListSerializer(com.garronix.innertube.models.PlaylistPanelRendererContentSerializer.INSTANCE), contents);
                    seen |= 4;
                    break;
                case 3:
                    currentIndex = (Integer) input.decodeNullableSerializableElement(desc, 3, kotlinx.serialization.internal.IntSerializer.INSTANCE, currentIndex);
                    seen |= 8;
                    break;
                case 4:
                    playlistId = (String) input.decodeNullableSerializableElement(desc, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, playlistId);
                    seen |= 16;
                    break;
                case 5:
                    continuations = (java.util.List) input.decodeNullableSerializableElement(desc, 5, new kotlinx.serialization.internal.ArrayListSerializer(com.garronix.innertube.models.ContinuationSerializer.INSTANCE), continuations);
                    seen |= 32;
                    break;
                default:
                    // An index outside 0 to 5 is passed on as an unknown field.
                    UnknownFieldThrower.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new com.garronix.innertube.models.PlaylistPanelRenderer(seen, title, titleText, contents, currentIndex, playlistId, continuations);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        com.garronix.innertube.models.PlaylistPanelRenderer value = (com.garronix.innertube.models.PlaylistPanelRenderer) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // An optional element is written when non-null or when the format asks to encode defaults;
        // otherwise its key is omitted, so a null title normally yields no title key.
        if (output.shouldEncodeElementDefault(desc, 0) || value.title != null) {
            output.encodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.title);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.titleText != null) {
            output.encodeNullableSerializableElement(desc, 1, unnamed.RunsSerializer.INSTANCE, value.titleText);
        }
        // Written unconditionally because contents is required.
        output.encodeSerializableElement(desc, 2, new kotlinx.serialization.internal.ArrayListSerializer(com.garronix.innertube.models.PlaylistPanelRendererContentSerializer.INSTANCE), value.contents);
        if (output.shouldEncodeElementDefault(desc, 3) || value.currentIndex != null) {
            output.encodeNullableSerializableElement(desc, 3, kotlinx.serialization.internal.IntSerializer.INSTANCE, value.currentIndex);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.playlistId != null) {
            output.encodeNullableSerializableElement(desc, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.playlistId);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.continuations != null) {
            output.encodeNullableSerializableElement(desc, 5, new kotlinx.serialization.internal.ArrayListSerializer(com.garronix.innertube.models.ContinuationSerializer.INSTANCE), value.continuations);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The model has no type parameters, so no serializers are needed for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
