/*
 * Converts PlayerResponse.VideoDetails to and from kotlinx.serialization encoders and decoders,
 * across eight required elements. Seven elements are strings and thumbnail goes through
 * ThumbnailsSerializer; musicVideoType is the one string that may be null. The static block fixes
 * the element order, and childSerializers, deserialize and serialize all use the same indices 0 to
 * 7. Decoding fills local variables, tracks which elements were seen in an eight-bit mask, and
 * passes the mask and values to the VideoDetails constructor.
 */
package com.garronix.innertube.models.response;

import com.garronix.innertube.models.Thumbnails;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.ThumbnailsSerializer;
import unnamed.CompositeEncoderImpl;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldThrower;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

// Serializer for "PlayerResponse.VideoDetails"
public final class VideoDetailsSerializer implements GeneratedSerializer {
    /**
     * Shared instance, used as the descriptor's owning serializer in the static block.
     */
    public static final VideoDetailsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VideoDetailsSerializer instance = new VideoDetailsSerializer();
        INSTANCE = instance;

        // Element count 8 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginDesc =
                new PluginGeneratedSerialDescriptor(
                        "com.garronix.innertube.models.response.PlayerResponse.VideoDetails",
                        instance,
                        8);
        // Registration order sets the indices: videoId 0 through thumbnail 7; false marks each one
        // as required.
        pluginDesc.addElement("videoId", false);
        pluginDesc.addElement("title", false);
        pluginDesc.addElement("author", false);
        pluginDesc.addElement("channelId", false);
        pluginDesc.addElement("lengthSeconds", false);
        pluginDesc.addElement("musicVideoType", false);
        pluginDesc.addElement("viewCount", false);
        pluginDesc.addElement("thumbnail", false);
        descriptor = pluginDesc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One StringSerializer is reused for every plain string slot.
        StringSerializer strSer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                strSer, // videoId
                strSer, // title
                strSer, // author
                strSer, // channelId
                strSer, // lengthSeconds
                BuiltinSerializersKt.getNullable(strSer), // musicVideoType
                strSer, // viewCount
                ThumbnailsSerializer.INSTANCE // thumbnail
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder cd = decoder.beginStructure(desc);

        // bit mask of the elements that were decoded
        int bitCount = 0;
        // Each field stays null if its element never appears in non-sequential input.
        String videoId = null, title = null, author = null, channelId = null, lengthSeconds = null, musicVideoType = null, viewCount = null;
        Object thumbnail = null;

        // In sequential mode all eight elements arrive in index order and are read straight
        // through.
        if (cd.decodeSequentially()) {
            videoId = cd.decodeStringElement(desc, 0);
            title = cd.decodeStringElement(desc, 1);
            author = cd.decodeStringElement(desc, 2);
            channelId = cd.decodeStringElement(desc, 3);
            lengthSeconds = cd.decodeStringElement(desc, 4);
            musicVideoType = cd.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, null);
            viewCount = cd.decodeStringElement(desc, 6);
            thumbnail = cd.decodeSerializableElement(desc, 7, ThumbnailsSerializer.INSTANCE, null);
            // 255 is binary 11111111, one bit for each of the eight elements, since every element
            // was read.
            bitCount = 255;
        } else {
            boolean running = true;
            while (running) {
                int idx = cd.decodeElementIndex(desc);
                switch (idx) {
                    // -1 signals that the decoder has no more elements.
                    case -1:
                        running = false;
                        break;
                    // Each index n sets bit 2 to the power n; for example, input holding only
                    // videoId and title leaves bitCount at 1 | 2 = 3.
                    case 0:
                        videoId = cd.decodeStringElement(desc, 0);
                        bitCount |= 1;
                        break;
                    case 1:
                        title = cd.decodeStringElement(desc, 1);
                        bitCount |= 2;
                        break;
                    case 2:
                        author = cd.decodeStringElement(desc, 2);
                        bitCount |= 4;
                        break;
                    case 3:
                        channelId = cd.decodeStringElement(desc, 3);
                        bitCount |= 8;
                        break;
                    case 4:
                        lengthSeconds = cd.decodeStringElement(desc, 4);
                        bitCount |= 16;
                        break;
                    case 5:
                        // Uses the nullable element decoder with the plain StringSerializer, so an
                        // explicit null decodes to null while bit 32 is still set.
                        musicVideoType = cd.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, musicVideoType);
                        bitCount |= 32;
                        break;
                    case 6:
                        viewCount = cd.decodeStringElement(desc, 6);
                        bitCount |= 64;
                        break;
                    case 7:
                        // Passing the current thumbnail lets a repeated key merge into the earlier
                        // value.
                        thumbnail = cd.decodeSerializableElement(desc, 7, ThumbnailsSerializer.INSTANCE, thumbnail);
                        bitCount |= 128;
                        break;
                    // Indices outside 0 to 7 are handed to throwUnknownField, and null is returned
                    // without endStructure.
                    default:
                        UnknownFieldThrower.throwUnknownField(idx);
                        return null;
                }
            }
        }

        cd.endStructure(desc);

        // The mask is passed first, followed by the values in descriptor order, with thumbnail
        // cast from Object.
        return new PlayerResponse.VideoDetails(bitCount, videoId, title, author, channelId, lengthSeconds, musicVideoType, viewCount, (Thumbnails) thumbnail);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PlayerResponse.VideoDetails self = (PlayerResponse.VideoDetails) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // A single cast is shared by all eight writes below.
        CompositeEncoderImpl writer = (CompositeEncoderImpl) out;

        // Writes follow descriptor index order 0 to 7, the same order the sequential decode path
        // expects.
        writer.writeStringElement(desc, 0, self.videoId);
        writer.writeStringElement(desc, 1, self.title);
        writer.writeStringElement(desc, 2, self.author);
        writer.writeStringElement(desc, 3, self.channelId);
        writer.writeStringElement(desc, 4, self.lengthSeconds);
        // The nullable path lets a null musicVideoType be written.
        writer.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, self.musicVideoType);
        writer.writeStringElement(desc, 6, self.viewCount);
        writer.writeSerializableElement(desc, 7, ThumbnailsSerializer.INSTANCE, self.thumbnail);

        // Closes the structure after all eight elements have been written.
        out.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
