/*
 * Converts BrowseResponse.Header.MusicVisualHeaderRenderer to and from kotlinx.serialization
 * structures with three elements in fixed order. title goes through RunsSerializer,
 * foregroundThumbnail through ThumbnailRendererSerializer, and thumbnail through a null-accepting
 * form of the same serializer. The indices 0, 1 and 2 set in the static descriptor are the ones
 * used by childSerializers, by each decode call and by each encode call, so adding or reordering
 * an element means changing all of them together. Deserialize collects the three values and a bit
 * mask of which were read, then passes all four to the renderer's constructor.
 */
package com.garronix.innertube.models.response;

import com.garronix.innertube.models.Runs;
import com.garronix.innertube.models.ThumbnailRenderer;
import com.garronix.innertube.models.ThumbnailRendererSerializer;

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
import unnamed.RunsSerializer;
import unnamed.UnknownFieldThrower;

public final class MusicVisualHeaderRendererSerializer implements GeneratedSerializer {
   public static final MusicVisualHeaderRendererSerializer INSTANCE = new MusicVisualHeaderRendererSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
            "com.garronix.innertube.models.response.BrowseResponse.Header.MusicVisualHeaderRenderer", INSTANCE, 3);
      generatedDescriptor.addElement("title", false);
      generatedDescriptor.addElement("foregroundThumbnail", false);
      // Each element is marked not optional; the count 3 passed above equals the number of
      // addElement calls.
      generatedDescriptor.addElement("thumbnail", false);
      descriptor = (SerialDescriptor) generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      ThumbnailRendererSerializer thumbnailSerializer = ThumbnailRendererSerializer.INSTANCE;
      // One ThumbnailRendererSerializer serves both thumbnail elements; only index 2 gets the
      // getNullable wrapper, so only thumbnail may be null.
      KSerializer nullableThumbnailSerializer = BuiltinSerializersKt.getNullable(thumbnailSerializer);
      return new KSerializer[]{RunsSerializer.INSTANCE, thumbnailSerializer, nullableThumbnailSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      Runs title;
      ThumbnailRenderer foregroundThumbnail;
      ThumbnailRenderer thumbnail;
      // Bit mask of the elements that were read
      int seenMask;
      // Sequential mode reads all three elements in index order and sets seenMask to 7, which is
      // bits 0, 1 and 2 together.
      if (compositeDecoder.decodeSequentially()) {
         title = (Runs) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE,
               (Object) null);
         ThumbnailRendererSerializer thumbnailSerializer = ThumbnailRendererSerializer.INSTANCE;
         foregroundThumbnail = (ThumbnailRenderer) compositeDecoder.decodeSerializableElement(serialDescriptor, 1,
               thumbnailSerializer, (Object) null);
         thumbnail = (ThumbnailRenderer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2,
               thumbnailSerializer, (Object) null);
         seenMask = 7;
      } else {
         boolean decoding = true;
         seenMask = 0;
         title = null;
         thumbnail = null;
         foregroundThumbnail = null;

         while (decoding) {
            // Keys may come in any order, and each case sets its own bit. Input with only title
            // and thumbnail gives 1 | 4 = 5, and elements left unread stay null.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     // An index beyond 2 is passed to UnknownFieldThrower; the return null after
                     // it means no renderer is built on that path.
                     if (index != 2) {
                        UnknownFieldThrower.throwUnknownField(index);
                        return null;
                     }

                     thumbnail = (ThumbnailRenderer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2,
                           ThumbnailRendererSerializer.INSTANCE, thumbnail);
                     seenMask |= 4;
                  } else {
                     // foregroundThumbnail uses the non-nullable decode, matching its plain
                     // serializer in childSerializers.
                     foregroundThumbnail = (ThumbnailRenderer) compositeDecoder.decodeSerializableElement(serialDescriptor, 1,
                           ThumbnailRendererSerializer.INSTANCE, foregroundThumbnail);
                     seenMask |= 2;
                  }
               } else {
                  title = (Runs) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE,
                        title);
                  seenMask |= 1;
               }
            } else {
               decoding = false;
            }
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      return new BrowseResponse.Header.MusicVisualHeaderRenderer(seenMask, title, foregroundThumbnail, thumbnail);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      BrowseResponse.Header.MusicVisualHeaderRenderer renderer = (BrowseResponse.Header.MusicVisualHeaderRenderer) value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
      Runs title = renderer.title;
      // The cast to CompositeEncoderImpl is required for writeSerializableElement and fails with
      // ClassCastException for an encoder of any other class.
      CompositeEncoderImpl encoderImpl = (CompositeEncoderImpl) compositeEncoder;
      encoderImpl.writeSerializableElement(serialDescriptor, 0, runsSerializer, title);
      ThumbnailRendererSerializer thumbnailSerializer = ThumbnailRendererSerializer.INSTANCE;
      encoderImpl.writeSerializableElement(serialDescriptor, 1, thumbnailSerializer, renderer.foregroundThumbnail);
      // thumbnail goes through encodeNullableSerializableElement, matching its nullable
      // serializer, so a null thumbnail is encoded as a null value.
      encoderImpl.encodeNullableSerializableElement(serialDescriptor, 2, thumbnailSerializer, renderer.thumbnail);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
