/*
 * kotlinx.serialization serializer for DownloadLyricsResponse, which has one required String
 * element named content. deserialize reads that element either in sequential mode or through the
 * element-index loop, records in a bit mask whether it was seen, and passes mask and value to the
 * DownloadLyricsResponse constructor; serialize writes content as element 0.
 */
package unnamed;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import com.garronix.kugou.models.DownloadLyricsResponse;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class DownloadLyricsResponseSerializer implements GeneratedSerializer {
   public static final DownloadLyricsResponseSerializer INSTANCE = new DownloadLyricsResponseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The descriptor declares one element; its index 0 matches childSerializers and both the
      // read and write paths.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.kugou.models.DownloadLyricsResponse", INSTANCE, 1);
      // false marks content as not optional, so it is a required element of the descriptor.
      generatedDescriptor.addElement("content", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor descriptor = DownloadLyricsResponseSerializer.descriptor;
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      boolean decodeSequentially = structure.decodeSequentially();
      // In sequential mode the single element is always decoded, so the mask starts with bit 0
      // already set.
      int seenMask = 1;
      String content;
      if (decodeSequentially) {
         content = structure.decodeStringElement(descriptor, 0);
      } else {
         content = null;
         int reading = 1;
         // The loop path starts with an empty mask and sets bit 0 only when index 0 arrives; with
         // input {"content":"x"} it reads index 0, stores "x", sets the mask to 1, then ends on
         // -1.
         seenMask = 0;

         while(reading != 0) {
            int elementIndex = structure.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            if (elementIndex != -1) {
               if (elementIndex == 0) {
                  content = structure.decodeStringElement(descriptor, 0);
                  seenMask = 1;
                  continue;
               }

               // Any index other than 0 or -1 is handed to UnknownFieldThrower.
               UnknownFieldThrower.throwUnknownField(elementIndex);
               return null;
            }

            reading = 0;
         }
      }

      structure.endStructure(descriptor);
      // endStructure runs before construction; the constructor gets the mask first, then content,
      // which is still null if the element never arrived.
      return new DownloadLyricsResponse(seenMask, content);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      DownloadLyricsResponse response = (DownloadLyricsResponse) o;
      encoder.getClass();
      response.getClass();
      SerialDescriptor descriptor = DownloadLyricsResponseSerializer.descriptor;
      CompositeEncoder structure = encoder.beginStructure(descriptor);
      String content = response.content;
      ((CompositeEncoderImpl)structure).writeStringElement(descriptor, 0, content);
      structure.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // The response type has no type parameters, so no parameter serializers are returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
