/*
 * Converts the Thumbnail type nested under VideoOwnerRenderer to and from a structure with one
 * optional element, thumbnails, a nullable list. Its serializer is not built here but comes from
 * entry 0 of Thumbnail.lazySerializers, which every method reads again. Decoding accepts input
 * without the element and records its presence in a one-bit mask passed to the Thumbnail
 * constructor. Encoding leaves the element out when it is null, unless the format asks for
 * defaults.
 */
package com.garronix.innertube.models;

import com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Thumbnail;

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

import unnamed.UnknownFieldThrower;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class VideoOwnerRendererThumbnailSerializer implements GeneratedSerializer {
   public static final VideoOwnerRendererThumbnailSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public VideoOwnerRendererThumbnailSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] childSerializers = Thumbnail.lazySerializers;
      // getValue on the lazy gives the list serializer, and getNullable lets element 0 hold null.
      return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)childSerializers[0].getValue())};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = getDescriptor();
      CompositeDecoder c = decoder.beginStructure(serialDesc);
      Lazy[] childSerializers = Thumbnail.lazySerializers;
      List thumbnails = null;
      // each set bit marks an element that was decoded
      int bitMask0 = 0;
      // The by-index path comes first here and the in-order read is in the else branch.
      if(!c.decodeSequentially()) {
         boolean loop = true;
         while(loop) {
            int index = c.decodeElementIndex(serialDesc);
            if(index != -1) {
               if(index == 0) {
                  // Reading thumbnails sets bit 1 even when the decoded list is null.
                  thumbnails = (List)c.decodeNullableSerializableElement(serialDesc, 0, (DeserializationStrategy)childSerializers[0].getValue(), thumbnails);
                  bitMask0 |= 1;
               } else {
                  // Any index other than 0 goes to UnknownFieldThrower, and null is returned only
                  // if that call returns.
                  UnknownFieldThrower.throwUnknownField(index);
                  return null;
               }
            } else {
               // An empty input ends the loop at once with bitMask0 at 0 and thumbnails null, so
               // the constructor sees that the element was absent.
               loop = false;
            }
         }
      } else {
         // Even though the element is optional, the in-order path reads it on every call and sets
         // the mask to 1.
         thumbnails = (List)c.decodeNullableSerializableElement(serialDesc, 0, (DeserializationStrategy)childSerializers[0].getValue(), null);
         bitMask0 = 1;
      }

      c.endStructure(serialDesc);
      return new Thumbnail(bitMask0, thumbnails);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Thumbnail thumbnail = (Thumbnail) value;
      // The list is taken from the value before the structure begins, so the null check below uses
      // this single read.
      List thumbnails = thumbnail.thumbnails;
      SerialDescriptor serialDesc = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      Lazy[] childSerializers = Thumbnail.lazySerializers;
      // the element has a default, so it is written only when it differs or defaults are requested
      if (output.shouldEncodeElementDefault(serialDesc, 0) || thumbnails != null) {
         // If the format asks for defaults, a null list gets past the check and is written as an
         // explicit null.
         output.encodeNullableSerializableElement(serialDesc, 0, (SerializationStrategy)childSerializers[0].getValue(), thumbnails);
      }
      output.endStructure(serialDesc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      VideoOwnerRendererThumbnailSerializer serializer = new VideoOwnerRendererThumbnailSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Thumbnail", (GeneratedSerializer)serializer, 1);
      // true marks thumbnails as optional, which lets decoding accept its absence and makes
      // serialize check before writing.
      generatedDescriptor.addElement("thumbnails", true);
      descriptor = (SerialDescriptor)generatedDescriptor;
   }
}
