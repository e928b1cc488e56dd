/*
 * Converts WatchEndpoint to and from kotlinx.serialization formats as six optional, nullable
 * elements at indices 0 to 5, in this order: videoId, playlistId, playlistSetVideoId, params, an
 * Integer index and watchEndpointMusicSupportedConfigs. The static block builds INSTANCE and the
 * descriptor that fixes those indices, and childSerializers, deserialize and serialize all follow
 * the same order. Decoding sets one mask bit per element seen, 1 shifted left by the element's
 * index, and passes the mask to the WatchEndpoint constructor ahead of the six values. Encoding
 * writes only non-null elements unless the format asks for defaults. The nested configs element
 * goes through WatchEndpointMusicSupportedConfigsSerializer.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldThrower;

public final class WatchEndpointSerializer implements GeneratedSerializer {
   public static final WatchEndpointSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public WatchEndpointSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer videoIdSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer playlistIdSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer playlistSetVideoIdSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer paramsSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer indexSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
      // Returns one serializer per element in index order, each wrapped as nullable; the last one
      // delegates to WatchEndpointMusicSupportedConfigsSerializer.INSTANCE.
      return new KSerializer[]{videoIdSerializer, playlistIdSerializer, playlistSetVideoIdSerializer, paramsSerializer, indexSerializer, BuiltinSerializersKt.getNullable(WatchEndpointMusicSupportedConfigsSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      // All six values start null, so any element absent from the input reaches the constructor as
      // null with its mask bit clear.
      WatchEndpoint.WatchEndpointMusicSupportedConfigs configs = null;
      Integer integer = null;
      String params = null;
      String videoId= null;
      String playlistId = null;
      String playlistSetVideoId = null;
      boolean sequential = compositeDecoder.decodeSequentially();
      // bit mask of the elements that were read, handed to the constructor
      int i = 0;
      int elementIndex;
      // Sequential mode reads all six elements in index order, so every bit is set: 1+2+4+8+16+32
      // = 63.
      if (sequential) {
         // The same StringSerializer instance serves all four string elements.
         StringSerializer instance = StringSerializer.INSTANCE;
         videoId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, instance, null);
         playlistId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, instance, null);
         playlistSetVideoId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, instance, null);
         params = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, instance, null);
         integer = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, null);
         configs = (WatchEndpoint.WatchEndpointMusicSupportedConfigs) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, WatchEndpointMusicSupportedConfigsSerializer.INSTANCE, null);
        i = 63;
      } else {
         boolean flag1 = true;
         i = 0;
         while (flag1) {
            // Elements may arrive in any order, and each case decodes one element and ORs in its
            // bit. For input with only videoId and index the loop sets 1 and 16, giving a mask of
            // 17, and it ends when this call returns -1.
            elementIndex =  compositeDecoder.decodeElementIndex(descriptor);
            switch(elementIndex) {
            case -1:
               flag1 = false;
               break;
            case 0:
               // The earlier value is handed back as the previous value and the result replaces
               // it, so a repeated key keeps its last value.
               videoId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, videoId);
               i |= 1;
               break;
            case 1:
               playlistId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, playlistId);
               i |= 2;
               break;
            case 2:
               playlistSetVideoId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, playlistSetVideoId);
               i |= 4;
               break;
            case 3:
               params = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, params);
               i |= 8;
               break;
            case 4:
               integer = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, integer);
               i |= 16;
               break;
            case 5:
               configs = (WatchEndpoint.WatchEndpointMusicSupportedConfigs) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, WatchEndpointMusicSupportedConfigsSerializer.INSTANCE, configs);
               i |= 32;
               break;
            default:
               // An index outside 0 to 5 is passed to throwUnknownField and no WatchEndpoint is
               // built.
               UnknownFieldThrower.throwUnknownField(elementIndex);
               return null;
            }
         }
      }

      compositeDecoder.endStructure(descriptor);
      // After the mask, the argument order matches descriptor order.
      return new WatchEndpoint(i, videoId, playlistId, playlistSetVideoId, params, integer, configs);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      WatchEndpoint value1 = (WatchEndpoint)value;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Fields are copied to locals first, but the writes below still follow index order.
      WatchEndpoint.WatchEndpointMusicSupportedConfigs configs = value1.watchEndpointMusicSupportedConfigs;
      Integer index = value1.index;
      String params = value1.params;
      String playlistSetVideoId = value1.playlistSetVideoId;
      String playlistId = value1.playlistId;
      String videoId = value1.videoId;
      // Each of the six checks below writes its element when it is non-null or when
      // shouldEncodeElementDefault returns true, so a null field is written only when the format
      // asks for defaults.
      if (output.shouldEncodeElementDefault(descriptor, 0) || videoId != null) {
         output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, videoId);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || playlistId != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, playlistId);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || playlistSetVideoId != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, playlistSetVideoId);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || params != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, params);
      }

      // index is a boxed Integer, so null means absent rather than 0, and an index of 0 is still
      // written.
      if (output.shouldEncodeElementDefault(descriptor, 4) || null != index) {
         output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, index);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || configs != null) {
         output.encodeNullableSerializableElement(descriptor, 5, WatchEndpointMusicSupportedConfigsSerializer.INSTANCE, configs);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      WatchEndpointSerializer instance = new WatchEndpointSerializer();
      INSTANCE = instance;
      // The count 6 sizes the descriptor for the six addElement calls below, whose order assigns
      // the indices 0 to 5 used throughout this class.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.WatchEndpoint", instance, 6);
      // true marks each element optional, so input may leave any of them out.
      generatedDescriptor.addElement("videoId", true);
      generatedDescriptor.addElement("playlistId", true);
      generatedDescriptor.addElement("playlistSetVideoId", true);
      generatedDescriptor.addElement("params", true);
      generatedDescriptor.addElement("index", true);
      generatedDescriptor.addElement("watchEndpointMusicSupportedConfigs", true);
      descriptor = generatedDescriptor;
   }
}
