/*
 * kotlinx.serialization serializer for MusicResponsiveHeaderRenderer with six elements in fixed
 * index order: thumbnail, buttons, title, subtitle, secondSubtitle and straplineTextOne.
 * thumbnail, secondSubtitle and straplineTextOne use nullable serializers, buttons uses the
 * serializer held in slot 1 of the model's lazySerializers, and the other text fields use
 * RunsSerializer. deserialize collects a presence bitmask alongside the values and hands both to
 * the model's constructor; serialize writes the same indices in the same order.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.garronix.innertube.models.MusicResponsiveHeaderRenderer;
import com.garronix.innertube.models.Runs;
import com.garronix.innertube.models.ThumbnailRenderer;
import com.garronix.innertube.models.ThumbnailRendererSerializer;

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

public final class MusicResponsiveHeaderRendererSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, created in the static block before the descriptor that refers to it.
     */
    public static final MusicResponsiveHeaderRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MusicResponsiveHeaderRendererSerializer serializer = new MusicResponsiveHeaderRendererSerializer();
        INSTANCE = serializer;
        // The descriptor is built for exactly 6 elements; the addElement calls below must match
        // that count and the indices used in deserialize and serialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.MusicResponsiveHeaderRenderer", serializer, 6);
        // The false argument marks each element as not optional, so the descriptor treats all six
        // as required.
        serialDescriptor.addElement("thumbnail", false);
        serialDescriptor.addElement("buttons", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("subtitle", false);
        serialDescriptor.addElement("secondSubtitle", false);
        serialDescriptor.addElement("straplineTextOne", false);
        descriptor = serialDescriptor;
    }

    /**
     * Returns one serializer per element index, in the descriptor's order; the kinds must match
     * those used in deserialize and serialize.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = MusicResponsiveHeaderRenderer.lazySerializers;

        Object[] serializers = new KSerializer[6];

        // Wrapped with getNullable so a null thumbnail is accepted, matching
        // decodeNullableSerializableElement below.
        serializers[0] = BuiltinSerializersKt.getNullable(ThumbnailRendererSerializer.INSTANCE);
        // buttons takes its serializer from the model's lazy slot 1 and is not wrapped as
        // nullable.
        serializers[1] = lazySerializers[1].getValue();

        // title and subtitle are non-nullable Runs.
        serializers[2] = RunsSerializer.INSTANCE;
        serializers[3] = RunsSerializer.INSTANCE;

        // secondSubtitle and straplineTextOne may be null.
        serializers[4] = BuiltinSerializersKt.getNullable(RunsSerializer.INSTANCE);
        serializers[5] = BuiltinSerializersKt.getNullable(RunsSerializer.INSTANCE);

        return (KSerializer[]) serializers;
    }

    /**
     * Reads one renderer, either in a single fixed pass or through an index loop, and records
     * which elements were seen in seenMask.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        int seenMask;
        // getClass() on a null decoder throws NullPointerException, which acts as a null check.
        decoder.getClass();

        SerialDescriptor descriptor = MusicResponsiveHeaderRendererSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = MusicResponsiveHeaderRenderer.lazySerializers;
        ThumbnailRenderer thumbnailRenderer = null;
        List list = null;

        Runs title = null;
        Runs subtitle = null;
        Runs secondSubtitle = null;
        Runs straplineTextOne = null;
        // A decoder that reports sequential order yields all six elements in index order, so they
        // are read without asking for indices.
        if (compositeDecoder.decodeSequentially()) {
            thumbnailRenderer = (ThumbnailRenderer) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, ThumbnailRendererSerializer.INSTANCE, null);
            list = (List) compositeDecoder.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) lazySerializers[1].getValue(), null);
            title = (Runs) compositeDecoder.decodeSerializableElement(descriptor, 2, RunsSerializer.INSTANCE, null);
            subtitle = (Runs) compositeDecoder.decodeSerializableElement(descriptor, 3, RunsSerializer.INSTANCE, null);

            secondSubtitle = (Runs) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, RunsSerializer.INSTANCE, null);
            straplineTextOne = (Runs) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, RunsSerializer.INSTANCE, null);
            // All six bits set: 1+2+4+8+16+32 = 63.
            seenMask = 63;
        } else {
            int reading = 1;
            seenMask = 0;
            // Loops until the decoder reports the end of the structure; elements may come in any
            // order.
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, the end marker.
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // Passing the earlier value as the previous argument means a repeated key
                        // is decoded with the earlier value supplied.
                        thumbnailRenderer = (ThumbnailRenderer) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, ThumbnailRendererSerializer.INSTANCE, thumbnailRenderer);
                        // Each element sets its own bit; for input with only thumbnail and title,
                        // seenMask ends as 1|4 = 5.
                        seenMask |= 1;
                        break;
                    case 1:
                        list = (List) compositeDecoder.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) lazySerializers[1].getValue(), list);
                        seenMask |= 2;
                        break;
                    case 2:
                        title = (Runs) compositeDecoder.decodeSerializableElement(descriptor, 2, RunsSerializer.INSTANCE, title);
                        seenMask |= 4;
                        break;
                    case 3:
                        subtitle = (Runs) compositeDecoder.decodeSerializableElement(descriptor, 3, RunsSerializer.INSTANCE, subtitle);
                        seenMask |= 8;
                        break;
                    case 4:
                        secondSubtitle = (Runs) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, RunsSerializer.INSTANCE, secondSubtitle);
                        seenMask |= 16;
                        break;
                    case 5:
                        straplineTextOne = (Runs) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, RunsSerializer.INSTANCE, straplineTextOne);
                        seenMask |= 32;
                        break;
                    // Any index outside 0 to 5 is passed to throwUnknownField; the null return
                    // after it is not reached if that call throws.
                    default:
                        UnknownFieldThrower.throwUnknownField(index);
                        return null;
                }
            }
        }
        // endStructure runs only after the values are read, so the decoder sees the whole
        // structure consumed.
        compositeDecoder.endStructure(descriptor);
        // seenMask goes to the constructor together with the six values, so it receives which
        // elements were actually present.
        return new MusicResponsiveHeaderRenderer(seenMask, thumbnailRenderer, list, title, subtitle, secondSubtitle, straplineTextOne);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes the six elements in index order between beginStructure and endStructure.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MusicResponsiveHeaderRenderer musicResponsiveHeaderRenderer = (MusicResponsiveHeaderRenderer) obj;
        // Both getClass() calls throw NullPointerException on a null encoder or value.
        encoder.getClass();
        musicResponsiveHeaderRenderer.getClass();

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = MusicResponsiveHeaderRenderer.lazySerializers;
        // thumbnail may be null and is written through the nullable path.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, ThumbnailRendererSerializer.INSTANCE, musicResponsiveHeaderRenderer.thumbnail);

        SerializationStrategy buttonsSerializer = (SerializationStrategy) lazySerializers[1].getValue();
        // The encoder returned by beginStructure must be a CompositeEncoderImpl, or this cast fails.
        CompositeEncoderImpl structureEncoder = (CompositeEncoderImpl) compositeEncoder;
        // buttons, title and subtitle go through the implementation's writeSerializableElement,
        // which takes non-null values.
        structureEncoder.writeSerializableElement(serialDescriptor, 1, buttonsSerializer, musicResponsiveHeaderRenderer.buttons);

        structureEncoder.writeSerializableElement(serialDescriptor, 2, RunsSerializer.INSTANCE, musicResponsiveHeaderRenderer.title);

        structureEncoder.writeSerializableElement(serialDescriptor, 3, RunsSerializer.INSTANCE, musicResponsiveHeaderRenderer.subtitle);

        // secondSubtitle and straplineTextOne may be null, so they use the nullable path.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, RunsSerializer.INSTANCE, musicResponsiveHeaderRenderer.secondSubtitle);

        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, RunsSerializer.INSTANCE, musicResponsiveHeaderRenderer.straplineTextOne);

        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
