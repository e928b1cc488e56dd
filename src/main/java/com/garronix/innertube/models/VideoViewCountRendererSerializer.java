/*
 * Converts VideoViewCountRenderer to and from a kotlinx.serialization structure with one optional,
 * nullable element, viewCount, which is handled by ViewCountSerializer2. deserialize reads that
 * element either sequentially or through an index loop, records in a one-bit mask whether it was
 * present and passes the mask to the model constructor. serialize omits viewCount when it is null
 * unless the format asks for default values, which matches the optional flag set in the static
 * block.
 */
package com.garronix.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import unnamed.UnknownFieldThrower;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class VideoViewCountRendererSerializer implements GeneratedSerializer {
   /**
    * INSTANCE is assigned before the static block runs, so the descriptor receives a non-null
    * serializer reference.
    */
   public static final VideoViewCountRendererSerializer INSTANCE = new VideoViewCountRendererSerializer();
   private static final SerialDescriptor descriptor;

   /**
    * Index 0 is the only element, and getNullable lets an explicit null decode without reaching
    * ViewCountSerializer2.
    */
   public KSerializer[] childSerializers() {
      return new KSerializer[]{BuiltinSerializersKt.getNullable(ViewCountSerializer2.INSTANCE)};
   }

   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      Object viewCount = null;
      boolean reading = true;
      // Bit 1 records that viewCount was read.
      int presentMask = 0;

      if (compositeDecoder.decodeSequentially()) {
         viewCount = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, ViewCountSerializer2.INSTANCE, null);
         // The sequential path always reads index 0, so the mask becomes 1 whatever value arrives,
         // including null.
         presentMask = 1;
      } else {
         while(reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            if (index == -1) {
               reading = false;
            } else {
               // Any index other than 0 is handed to UnknownFieldThrower.throwUnknownField, and
               // the return null only ends the method after that call.
               if (index != 0) {
                  UnknownFieldThrower.throwUnknownField(index);
                  return null;
               }

               // Passing the current value as previousValue means a repeated viewCount key
               // receives the earlier result.
               viewCount = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, ViewCountSerializer2.INSTANCE, viewCount);
               presentMask |= 1;
            }
         }
      }

      compositeDecoder.endStructure(descriptor);
      // For example, an empty object gives mask 0 and a null viewCount, while an explicit null
      // value gives mask 1 and a null viewCount, so the mask separates a missing key from a null
      // one.
      return new YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer(presentMask, (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer.ViewCount_2)viewCount);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer self = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer)value;
      YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer.ViewCount_2 viewCount = self.viewCount;
      // A null viewCount is dropped from the output unless the format encodes defaults, and a
      // non-null one is always written.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || viewCount != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 0, ViewCountSerializer2.INSTANCE, viewCount);
      }

      compositeEncoder.endStructure(descriptor);
   }

   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // The serial name is written as a dotted path with "Results.Results_2", while the Java type
      // uses "$" and "Results_2". The two strings are not required to match.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer", (GeneratedSerializer)INSTANCE, 1);
      // true registers viewCount as optional, which allows decoding to finish without it and
      // matches the null skip in serialize.
      serialDescriptor.addElement("viewCount", true);
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
