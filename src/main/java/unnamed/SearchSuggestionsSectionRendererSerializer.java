/*
 * kotlinx.serialization serializer for SearchSuggestionsSectionRenderer, a structure with a single
 * element, contents, whose serializer is read lazily from the model's lazySerializers array at
 * index 0. One descriptor, built once in the static block, is shared by both directions.
 * deserialize reads contents either sequentially or through index lookups and builds the model
 * with a presence mask. serialize writes contents back as element 0.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import com.garronix.innertube.models.SearchSuggestionsSectionRenderer;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class SearchSuggestionsSectionRendererSerializer implements GeneratedSerializer {
    public static final SearchSuggestionsSectionRendererSerializer INSTANCE = new SearchSuggestionsSectionRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is named after the model class and holds exactly one element; passing
        // false marks contents as required rather than optional.
        PluginGeneratedSerialDescriptor generatedClassDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.SearchSuggestionsSectionRenderer", INSTANCE, 1);
        generatedClassDescriptor.addElement("contents", false);
        descriptor = generatedClassDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = SearchSuggestionsSectionRenderer.lazySerializers;
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        List list;
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = SearchSuggestionsSectionRenderer.lazySerializers;
        // When the decoder reports sequential decoding, element 0 is read directly with no index
        // lookups; otherwise the loop asks for indices until -1 signals the end of the structure.
        boolean decodeSequentially = beginStructure.decodeSequentially();
        List list2 = null;
        if (!decodeSequentially) {
            boolean z = true;
            int i2 = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // The earlier list2 is passed as the previous value in case the key repeats,
                    // and i2 becomes 1 to record that contents was seen.
                    list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazyArr[0].getValue(), list2);
                    i2 = 1;
                } else {
                    // Any index other than 0 or -1 goes to throwUnknownField.
                    UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
            list = list2;
            i = i2;
        } else {
            list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazyArr[0].getValue(), null);
            i = 1;
        }
        // The structure opened by beginStructure is closed before the model is built.
        beginStructure.endStructure(serialDescriptor);
        // The mask i is 1 when contents was read and 0 when the input had no contents key (an
        // empty object, for example), in which case list is null.
        return new SearchSuggestionsSectionRenderer(i, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SearchSuggestionsSectionRenderer searchSuggestionsSectionRenderer = (SearchSuggestionsSectionRenderer) obj;
        encoder.getClass();
        // Calling getClass makes a null encoder or a null value fail with NullPointerException
        // before any output is written.
        searchSuggestionsSectionRenderer.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        ((CompositeEncoderImpl) beginStructure).encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) SearchSuggestionsSectionRenderer.lazySerializers[0].getValue(), searchSuggestionsSectionRenderer.contents);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The model has no type parameters, so the empty serializer array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
