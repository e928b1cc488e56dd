/*
 * Converts NextResponse.ContinuationContents to and from kotlinx.serialization encoders and
 * decoders as a structure with a single required element, playlistPanelContinuation, whose value
 * PlaylistPanelRendererSerializer handles. One static descriptor fixes that element's name and its
 * index 0. childSerializers lists element serializers in the same index order, and deserialize and
 * serialize each open and close a structure against that descriptor. Deserialize builds the result
 * from the decoded renderer plus a bit mask of the elements it actually read.
 */
package com.garronix.innertube.models.response;

import com.garronix.innertube.models.PlaylistPanelRenderer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import unnamed.CompositeEncoderImpl;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.PlaylistPanelRendererSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldThrower;

public final class ContinuationContentsSerializer implements GeneratedSerializer {
   /**
    * INSTANCE is declared above the static block, so it is already assigned when the block passes
    * it to the descriptor; moving it below the block would pass null.
    */
   public static final ContinuationContentsSerializer INSTANCE = new ContinuationContentsSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
            "com.garronix.innertube.models.response.NextResponse.ContinuationContents", INSTANCE, 1);
      // The false flag marks the element as not optional; the index 0 assigned here is the one
      // used in every decode and encode call below.
      generatedDescriptor.addElement("playlistPanelContinuation", false);
      descriptor = (SerialDescriptor) generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{PlaylistPanelRendererSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      // Bit mask of the elements that were read
      int seenMask = 1;
      PlaylistPanelRenderer renderer;
      // In sequential mode the decoder delivers elements in index order, so the single element is
      // read once at index 0 without asking for indices.
      if (compositeDecoder.decodeSequentially()) {
         renderer = (PlaylistPanelRenderer) compositeDecoder.decodeSerializableElement(serialDescriptor, 0,
               PlaylistPanelRendererSerializer.INSTANCE, (Object) null);
      } else {
         boolean decoding = true;
         seenMask = 0;
         renderer = null;

         while (decoding) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; if the key never appears,
            // renderer stays null and seenMask stays 0.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
               if (index != 0) {
                  UnknownFieldThrower.throwUnknownField(index);
                  return null;
               }

               // The renderer read so far is passed as the previous value, so a repeated key hands
               // the earlier result to the serializer.
               renderer = (PlaylistPanelRenderer) compositeDecoder.decodeSerializableElement(serialDescriptor, 0,
                     PlaylistPanelRendererSerializer.INSTANCE, renderer);
               seenMask = 1;
            } else {
               decoding = false;
            }
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      return new NextResponse.ContinuationContents(seenMask, renderer);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      NextResponse.ContinuationContents contents = (NextResponse.ContinuationContents) value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      // The encoder is cast to CompositeEncoderImpl to reach writeSerializableElement; an encoder
      // of any other class fails at that cast with ClassCastException.
      PlaylistPanelRendererSerializer rendererSerializer = PlaylistPanelRendererSerializer.INSTANCE;
      PlaylistPanelRenderer renderer = contents.playlistPanelContinuation;
      ((CompositeEncoderImpl) compositeEncoder).writeSerializableElement(serialDescriptor, 0, rendererSerializer, renderer);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
