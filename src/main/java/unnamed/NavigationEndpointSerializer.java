/*
 * Encodes and decodes the NavigationEndpoint model as a four-element structure through the
 * kotlinx.serialization runtime. The static descriptor names the elements in index order, and
 * childSerializers, the decode switch and the encode checks all use the same indices 0 to 3. Every
 * element is optional and nullable. Decoding reads elements in whatever order the input gives them
 * and records which ones appeared in a bit mask that goes to the model's constructor. Encoding
 * writes an element only when it is non-null or the format asks for defaults. The singleton and
 * the descriptor are built once during static initialisation and are shared by every call.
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

public final class NavigationEndpointSerializer implements GeneratedSerializer {
    /**
     * This line runs before the static block. The descriptor constructor there receives INSTANCE,
     * which is already assigned at that point; moving this line below the block would pass it
     * null.
     */
    public static final NavigationEndpointSerializer INSTANCE = new NavigationEndpointSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 4 must match the four addElement calls below and the cases in deserialize.
        // Element indices follow the order of those calls.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.NavigationEndpoint", INSTANCE, 4);
        // The true flag marks the element optional. Input may omit it, and the model then gets
        // null and a cleared bit for it.
        desc.addElement("watchEndpoint", true);
        desc.addElement("watchPlaylistEndpoint", true);
        desc.addElement("browseEndpoint", true);
        desc.addElement("urlEndpoint", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions match element indices, and each serializer is wrapped as nullable.
        // Positions 0 and 1 both use the watch-endpoint serializer because both fields hold a
        // WatchEndpoint.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(com.garronix.innertube.models.WatchEndpointSerializer.INSTANCE), BuiltinSerializersKt.getNullable(com.garronix.innertube.models.WatchEndpointSerializer.INSTANCE), BuiltinSerializersKt.getNullable(com.garronix.innertube.models.BrowseEndpointSerializer.INSTANCE), BuiltinSerializersKt.getNullable(UrlEndpointSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i is set when element i was read. For example, input holding only browseEndpoint and
        // urlEndpoint gives 4 | 8 = 12, and the model constructor receives this mask alongside the
        // values.
        int seen = 0;
        com.garronix.innertube.models.WatchEndpoint watchEndpoint = null;
        com.garronix.innertube.models.WatchEndpoint watchPlaylistEndpoint = null;
        com.garronix.innertube.models.BrowseEndpoint browseEndpoint = null;
        com.garronix.innertube.models.UrlEndpoint urlEndpoint = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, which marks the end of the structure.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The value decoded so far is passed as the old value, so if the key repeats,
                    // the decoder has the earlier result available.
                    watchEndpoint = (com.garronix.innertube.models.WatchEndpoint) input.decodeNullableSerializableElement(desc, 0, com.garronix.innertube.models.WatchEndpointSerializer.INSTANCE, watchEndpoint);
                    seen |= 1;
                    break;
                case 1:
                    watchPlaylistEndpoint = (com.garronix.innertube.models.WatchEndpoint) input.decodeNullableSerializableElement(desc, 1, com.garronix.innertube.models.WatchEndpointSerializer.INSTANCE, watchPlaylistEndpoint);
                    seen |= 2;
                    break;
                case 2:
                    browseEndpoint = (com.garronix.innertube.models.BrowseEndpoint) input.decodeNullableSerializableElement(desc, 2, com.garronix.innertube.models.BrowseEndpointSerializer.INSTANCE, browseEndpoint);
                    seen |= 4;
                    break;
                case 3:
                    urlEndpoint = (com.garronix.innertube.models.UrlEndpoint) input.decodeNullableSerializableElement(desc, 3, UrlEndpointSerializer.INSTANCE, urlEndpoint);
                    seen |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 is handed to UnknownFieldThrower.
                    UnknownFieldThrower.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Elements that never appeared stay null, and their bits stay clear in seen.
        return new com.garronix.innertube.models.NavigationEndpoint(seen, watchEndpoint, watchPlaylistEndpoint, browseEndpoint, urlEndpoint);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        com.garronix.innertube.models.NavigationEndpoint value = (com.garronix.innertube.models.NavigationEndpoint) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null field is written only when the format's shouldEncodeElementDefault asks for
        // defaults; otherwise it is left out. Decoding accepts the omission because the element is
        // optional.
        if (output.shouldEncodeElementDefault(desc, 0) || value.watchEndpoint != null) {
            output.encodeNullableSerializableElement(desc, 0, com.garronix.innertube.models.WatchEndpointSerializer.INSTANCE, value.watchEndpoint);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.watchPlaylistEndpoint != null) {
            output.encodeNullableSerializableElement(desc, 1, com.garronix.innertube.models.WatchEndpointSerializer.INSTANCE, value.watchPlaylistEndpoint);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.browseEndpoint != null) {
            output.encodeNullableSerializableElement(desc, 2, com.garronix.innertube.models.BrowseEndpointSerializer.INSTANCE, value.browseEndpoint);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.urlEndpoint != null) {
            output.encodeNullableSerializableElement(desc, 3, UrlEndpointSerializer.INSTANCE, value.urlEndpoint);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type-parameter serializers are supplied, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
