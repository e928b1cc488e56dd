/*
 * Converts PlayerResponse to and from kotlinx.serialization structures with six elements:
 * responseContext, playabilityStatus, playerConfig, streamingData, videoDetails and
 * playbackTracking. Only playabilityStatus uses a non-null serializer; the other five wrap their
 * serializers with getNullable, and only responseContext is marked optional. Deserialize reads
 * each element through its nested serializer, tracks which ones it saw in a six-bit mask and hands
 * the mask plus all six values to the PlayerResponse constructor. Serialize writes the elements
 * back in index order and may leave out a null responseContext.
 */
package com.garronix.innertube.models.response;

import com.garronix.innertube.models.ResponseContext;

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
import unnamed.ResponseContextSerializer;
import unnamed.UnknownFieldThrower;

public final class PlayerResponseSerializer implements GeneratedSerializer {
   public static final PlayerResponseSerializer INSTANCE = new PlayerResponseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
            "com.garronix.innertube.models.response.PlayerResponse", INSTANCE, 6);
      // The true flag makes responseContext the single optional key; the other five are required
      // keys even where their values may be null.
      generatedDescriptor.addElement("responseContext", true);
      generatedDescriptor.addElement("playabilityStatus", false);
      generatedDescriptor.addElement("playerConfig", false);
      generatedDescriptor.addElement("streamingData", false);
      generatedDescriptor.addElement("videoDetails", false);
      generatedDescriptor.addElement("playbackTracking", false);
      descriptor = (SerialDescriptor) generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Serializers are listed in element index order 0 to 5; PlayabilityStatusSerializer at index
      // 1 is the only one left without getNullable.
      KSerializer contextSerializer = BuiltinSerializersKt.getNullable(ResponseContextSerializer.INSTANCE);
      KSerializer configSerializer = BuiltinSerializersKt.getNullable(PlayerConfigSerializer.INSTANCE);
      KSerializer streamingDataSerializer = BuiltinSerializersKt.getNullable(StreamingDataSerializer.INSTANCE);
      KSerializer detailsSerializer = BuiltinSerializersKt.getNullable(VideoDetailsSerializer.INSTANCE);
      KSerializer trackingSerializer = BuiltinSerializersKt.getNullable(PlaybackTrackingSerializer.INSTANCE);
      return new KSerializer[]{contextSerializer, PlayabilityStatusSerializer.INSTANCE, configSerializer,
            streamingDataSerializer, detailsSerializer, trackingSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      ResponseContext context;
      PlayerResponse.PlaybackTracking tracking;
      PlayerResponse.StreamingData streamingData;
      PlayerResponse.VideoDetails details;
      PlayerResponse.PlayerConfig config;
      PlayerResponse.PlayabilityStatus status;
      // Bit mask of the elements that were read
      int seenMask;
      // Sequential mode reads every element once in index order and sets seenMask to 63, which is
      // bits 0 through 5.
      if (compositeDecoder.decodeSequentially()) {
         context = (ResponseContext) compositeDecoder
               .decodeNullableSerializableElement(serialDescriptor, 0, ResponseContextSerializer.INSTANCE, (Object) null);
         status = (PlayerResponse.PlayabilityStatus) compositeDecoder
               .decodeSerializableElement(serialDescriptor, 1, PlayabilityStatusSerializer.INSTANCE, (Object) null);
         config = (PlayerResponse.PlayerConfig) compositeDecoder
               .decodeNullableSerializableElement(serialDescriptor, 2, PlayerConfigSerializer.INSTANCE, (Object) null);
         streamingData = (PlayerResponse.StreamingData) compositeDecoder
               .decodeNullableSerializableElement(serialDescriptor, 3, StreamingDataSerializer.INSTANCE, (Object) null);
         details = (PlayerResponse.VideoDetails) compositeDecoder
               .decodeNullableSerializableElement(serialDescriptor, 4, VideoDetailsSerializer.INSTANCE, (Object) null);
         tracking = (PlayerResponse.PlaybackTracking) compositeDecoder
               .decodeNullableSerializableElement(serialDescriptor, 5, PlaybackTrackingSerializer.INSTANCE, (Object) null);
         seenMask = 63;
      } else {
         boolean decoding = true;
         seenMask = 0;
         context = null;
         tracking = null;
         streamingData = null;
         details = null;
         config = null;
         status = null;

         while (decoding) {
            // Each case sets bit 1 << index, so input naming only playabilityStatus and
            // videoDetails yields 2 | 16 = 18, and the other four values stay null.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
               // -1 is CompositeDecoder.DECODE_DONE, which ends the loop once the decoder has no
               // more keys.
               case -1:
                  decoding = false;
                  break;
               case 0:
                  // Each decode passes the value read so far as the previous value, so a repeated
                  // key gives the serializer access to the earlier result.
                  context = (ResponseContext) compositeDecoder
                     .decodeNullableSerializableElement(serialDescriptor, 0, ResponseContextSerializer.INSTANCE, context);
                  seenMask |= 1;
                  break;
               case 1:
                  status = (PlayerResponse.PlayabilityStatus) compositeDecoder
                     .decodeSerializableElement(serialDescriptor, 1, PlayabilityStatusSerializer.INSTANCE, status);
                  seenMask |= 2;
                  break;
               case 2:
                  config = (PlayerResponse.PlayerConfig) compositeDecoder
                     .decodeNullableSerializableElement(serialDescriptor, 2, PlayerConfigSerializer.INSTANCE, config);
                  seenMask |= 4;
                  break;
               case 3:
                  streamingData = (PlayerResponse.StreamingData) compositeDecoder
                     .decodeNullableSerializableElement(serialDescriptor, 3, StreamingDataSerializer.INSTANCE, streamingData);
                  seenMask |= 8;
                  break;
               case 4:
                  details = (PlayerResponse.VideoDetails) compositeDecoder
                     .decodeNullableSerializableElement(serialDescriptor, 4, VideoDetailsSerializer.INSTANCE, details);
                  seenMask |= 16;
                  break;
               case 5:
                  tracking = (PlayerResponse.PlaybackTracking) compositeDecoder
                     .decodeNullableSerializableElement(serialDescriptor, 5, PlaybackTrackingSerializer.INSTANCE, tracking);
                  seenMask |= 32;
                  break;
               // An index beyond 5 is passed to UnknownFieldThrower; the return null after it
               // means no PlayerResponse is built on that path.
               default:
                  UnknownFieldThrower.throwUnknownField(index);
                  return null;
            }
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // Constructor arguments follow the mask and then element index order, not the order in which
      // the locals were declared.
      return new PlayerResponse(seenMask, context, status, config, streamingData, details, tracking);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PlayerResponse response = (PlayerResponse) value;
      ResponseContext context = response.responseContext;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      // responseContext is written when it is non-null or when shouldEncodeElementDefault returns
      // true for index 0; otherwise a null context is left out of the output entirely.
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || context != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, ResponseContextSerializer.INSTANCE, context);
      }

      // The cast to CompositeEncoderImpl for writeSerializableElement fails with
      // ClassCastException on an encoder of any other class; playabilityStatus takes this non-null
      // path.
      PlayabilityStatusSerializer statusSerializer = PlayabilityStatusSerializer.INSTANCE;
      PlayerResponse.PlayabilityStatus status = response.playabilityStatus;
      ((CompositeEncoderImpl) compositeEncoder).writeSerializableElement(serialDescriptor, 1, statusSerializer, status);
      // The remaining four elements are encoded on every call, so any of them that is null is
      // passed to the format as a null value instead of being skipped.
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, PlayerConfigSerializer.INSTANCE,
            response.playerConfig);
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StreamingDataSerializer.INSTANCE,
            response.streamingData);
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, VideoDetailsSerializer.INSTANCE,
            response.videoDetails);
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, PlaybackTrackingSerializer.INSTANCE,
            response.playbackTracking);
      // endStructure closes the structure opened by beginStructure and has to come after every
      // element write.
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
