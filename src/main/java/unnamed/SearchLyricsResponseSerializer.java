/*
 * kotlinx.serialization serializer for SearchLyricsResponse with six required elements: status,
 * info, errcode, errmsg, expire and candidates. One shared descriptor fixes the element indexes 0
 * to 5, and serialize, deserialize and childSerializers all rely on those same indexes. The
 * candidates serializer is taken lazily from SearchLyricsResponse.childSerializers at index 5,
 * while the others are the built-in Int and String serializers. Decoding tracks which elements
 * arrived in a bit mask and hands it, with the values, to the SearchLyricsResponse constructor.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import com.garronix.kugou.models.SearchLyricsResponse;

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

public final class SearchLyricsResponseSerializer implements GeneratedSerializer {

    /**
     * Single instance; the static block passes it to the descriptor, which works because static
     * initializers run in textual order and this field is assigned first.
     */
    public static final SearchLyricsResponseSerializer instance = new SearchLyricsResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count 6 must match the six addElement calls; false as the second argument
        // marks each element as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.kugou.models.SearchLyricsResponse", instance, 6);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("info", false);
        serialDescriptor.addElement("errcode", false);
        serialDescriptor.addElement("errmsg", false);
        serialDescriptor.addElement("expire", false);
        serialDescriptor.addElement("candidates", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = SearchLyricsResponse.childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must follow the descriptor indexes: Int for 0, 2 and 4, String for 1 and 3, and
        // the lazy list serializer for 5.
        return new KSerializer[]{intSerializer, stringSerializer, intSerializer, stringSerializer, intSerializer, (KSerializer) lazyArr[5].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // getClass on a null decoder throws NullPointerException before any decoding starts.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = SearchLyricsResponse.childSerializers;
        List candidates;
        int status;
        String errmsg;
        int expire;
        int errcode;
        int seenFields;
        String info;
        // When the decoder reports sequential order, all six elements are read by index with no
        // loop, and 63 (binary 111111) marks every element as present.
        if (compositeDecoder.decodeSequentially()) {
            status = compositeDecoder.decodeIntElement(serialDescriptor, 0);
            info = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            errcode = compositeDecoder.decodeIntElement(serialDescriptor, 2);
            errmsg = compositeDecoder.decodeStringElement(serialDescriptor, 3);
            expire = compositeDecoder.decodeIntElement(serialDescriptor, 4);
            candidates = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (DeserializationStrategy) lazyArr[5].getValue(), null);
            seenFields = 63;
        } else {
            boolean z = true;
            status = 0;
            expire = 0;
            errcode = 0;
            seenFields = 0;
            candidates = null;
            errmsg = null;
            info = null;
            while (z) {
                // Indexes arrive in whatever order the input has; -1 ends the loop.
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        status = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        // Bit i of seenFields records element i; for example input with only
                        // status and candidates leaves the mask at 1 | 32 = 33 and the other
                        // fields at 0 or null.
                        seenFields |= 1;
                        continue;
                    case 1:
                        info = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        errcode = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        errmsg = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        expire = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        seenFields |= 16;
                        continue;
                    case 5:
                        // The list read earlier, null the first time, goes in as the previous
                        // value for index 5.
                        candidates = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (DeserializationStrategy) lazyArr[5].getValue(), candidates);
                        seenFields |= 32;
                        continue;
                    default:
                        // Any other index is handed to UnknownFieldThrower.throwUnknownField;
                        // deserialize returns null if that call returns.
                        UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new SearchLyricsResponse(seenFields, status, info, errcode, errmsg, expire, candidates);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SearchLyricsResponse searchLyricsResponse = (SearchLyricsResponse) obj;
        encoder.getClass();
        searchLyricsResponse.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = SearchLyricsResponse.childSerializers;
        int status = searchLyricsResponse.status;
        // The cast needs beginStructure to return a CompositeEncoderImpl. Its encodeInt takes the
        // index first and the descriptor last, unlike encodeString and encodeSerializable, which
        // take the descriptor first.
        CompositeEncoderImpl structureEncoder = (CompositeEncoderImpl) compositeEncoder;
        structureEncoder.encodeInt(0, status, serialDescriptor);
        structureEncoder.encodeString(serialDescriptor, 1, searchLyricsResponse.info);
        structureEncoder.encodeInt(2, searchLyricsResponse.errcode, serialDescriptor);
        structureEncoder.encodeString(serialDescriptor, 3, searchLyricsResponse.errmsg);
        structureEncoder.encodeInt(4, searchLyricsResponse.expire, serialDescriptor);
        structureEncoder.encodeSerializable(serialDescriptor, 5, (SerializationStrategy) lazyArr[5].getValue(), searchLyricsResponse.candidates);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty serializer array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

}
