/*
 * Converts MusicDetailHeaderRenderer values to and from kotlinx.serialization formats, with six
 * optional elements: four Runs fields, a thumbnail and a menu. The static descriptor fixes each
 * element's index, and childSerializers, deserialize and serialize all rely on those same indexes,
 * so positions must stay in step across all four places. deserialize reads elements in whatever
 * order the decoder reports them, records each one it sees in a bitmask, and passes that mask to
 * the model's constructor with the values. serialize writes an element only when it is non-null or
 * the format asks for defaults.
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

public final class MusicDetailHeaderRendererSerializer implements GeneratedSerializer {
    public static final MusicDetailHeaderRendererSerializer INSTANCE = new MusicDetailHeaderRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 6 must equal the number of addElement calls below; the true flag marks
        // each element as optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.MusicDetailHeaderRenderer", INSTANCE, 6);
        desc.addElement("title", true);
        desc.addElement("subtitle", true);
        desc.addElement("secondSubtitle", true);
        desc.addElement("description", true);
        desc.addElement("thumbnail", true);
        desc.addElement("menu", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order must match element indexes 0 to 5; each serializer is wrapped as nullable to
        // match the nullable decode and encode calls.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(unnamed.RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(unnamed.RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(unnamed.RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(unnamed.RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(com.garronix.innertube.models.ThumbnailRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(com.garronix.innertube.models.MenuSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n is set when element n is read; for example, input carrying only title and
        // thumbnail gives 1 | 16 = 17.
        int seen = 0;
        com.garronix.innertube.models.Runs title = null;
        com.garronix.innertube.models.Runs subtitle = null;
        com.garronix.innertube.models.Runs secondSubtitle = null;
        com.garronix.innertube.models.Runs description = null;
        com.garronix.innertube.models.ThumbnailRenderer thumbnail = null;
        com.garronix.innertube.models.Menu menu = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, returned once the decoder has no more elements
            // for this structure.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The value read so far is passed as the previous value, so a repeated element
                    // goes through the decoder with the earlier result rather than from scratch.
                    title = (com.garronix.innertube.models.Runs) input.decodeNullableSerializableElement(desc, 0, unnamed.RunsSerializer.INSTANCE, title);
                    seen |= 1;
                    break;
                case 1:
                    subtitle = (com.garronix.innertube.models.Runs) input.decodeNullableSerializableElement(desc, 1, unnamed.RunsSerializer.INSTANCE, subtitle);
                    seen |= 2;
                    break;
                case 2:
                    secondSubtitle = (com.garronix.innertube.models.Runs) input.decodeNullableSerializableElement(desc, 2, unnamed.RunsSerializer.INSTANCE, secondSubtitle);
                    seen |= 4;
                    break;
                case 3:
                    description = (com.garronix.innertube.models.Runs) input.decodeNullableSerializableElement(desc, 3, unnamed.RunsSerializer.INSTANCE, description);
                    seen |= 8;
                    break;
                case 4:
                    thumbnail = (com.garronix.innertube.models.ThumbnailRenderer) input.decodeNullableSerializableElement(desc, 4, com.garronix.innertube.models.ThumbnailRendererSerializer.INSTANCE, thumbnail);
                    seen |= 16;
                    break;
                case 5:
                    menu = (com.garronix.innertube.models.Menu) input.decodeNullableSerializableElement(desc, 5, com.garronix.innertube.models.MenuSerializer.INSTANCE, menu);
                    seen |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 is handed to UnknownFieldThrower; the null return
                    // is reached only if that call comes back.
                    UnknownFieldThrower.throwUnknownField(index);
                    return null;
            }
        }
        // Reached only after the loop ends on DECODE_DONE, so the structure is closed once all
        // elements are consumed.
        input.endStructure(desc);
        return new com.garronix.innertube.models.MusicDetailHeaderRenderer(seen, title, subtitle, secondSubtitle, description, thumbnail, menu);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        com.garronix.innertube.models.MusicDetailHeaderRenderer value = (com.garronix.innertube.models.MusicDetailHeaderRenderer) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Unless the format asks for defaults, a null field is not written at all; decoding that
        // output leaves the field null and its bit in seen clear, e.g. a null title yields bit 1
        // unset.
        if (output.shouldEncodeElementDefault(desc, 0) || value.title != null) {
            output.encodeNullableSerializableElement(desc, 0, unnamed.RunsSerializer.INSTANCE, value.title);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.subtitle != null) {
            output.encodeNullableSerializableElement(desc, 1, unnamed.RunsSerializer.INSTANCE, value.subtitle);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.secondSubtitle != null) {
            output.encodeNullableSerializableElement(desc, 2, unnamed.RunsSerializer.INSTANCE, value.secondSubtitle);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.description != null) {
            output.encodeNullableSerializableElement(desc, 3, unnamed.RunsSerializer.INSTANCE, value.description);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.thumbnail != null) {
            output.encodeNullableSerializableElement(desc, 4, com.garronix.innertube.models.ThumbnailRendererSerializer.INSTANCE, value.thumbnail);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.menu != null) {
            output.encodeNullableSerializableElement(desc, 5, com.garronix.innertube.models.MenuSerializer.INSTANCE, value.menu);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The model has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
