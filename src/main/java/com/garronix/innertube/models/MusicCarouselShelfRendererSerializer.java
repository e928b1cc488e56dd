/*
 * Converts MusicCarouselShelfRenderer values to and from a structure with four elements. These are
 * a nullable header, a contents list, an itemSize string and a nullable numItemsPerColumn integer.
 * The list serializer for contents is not built here but taken from entry 1 of
 * MusicCarouselShelfRenderer.lazySerializers. childSerializers, deserialize and serialize each
 * resolve that entry again. The static descriptor fixes the four element indices. Decoding gathers
 * the values and a four-bit mask and passes them to the renderer constructor in index order.
 */
package com.garronix.innertube.models;

import com.garronix.innertube.models.MusicCarouselShelfRenderer.Header;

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
import unnamed.CompositeEncoderImpl;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class MusicCarouselShelfRendererSerializer implements GeneratedSerializer {
   public static final MusicCarouselShelfRendererSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public MusicCarouselShelfRendererSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] childSerializers = MusicCarouselShelfRenderer.lazySerializers;
      // Header and the integer are wrapped with getNullable because those elements may hold null;
      // itemSize uses the plain StringSerializer, and getValue on the lazy yields the contents
      // serializer.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(MusicCarouselShelfHeaderSerializer.INSTANCE), (KSerializer)childSerializers[1].getValue(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = getDescriptor();
      CompositeDecoder c = decoder.beginStructure(serialDesc);
      // Only entry 1 of this array is read in this method, for the contents list.
      Lazy[] childSerializers = MusicCarouselShelfRenderer.lazySerializers;
      List contents = null;
      Header header = null;
      Integer numItemsPerColumn = null;
      String itemSize = null;
      // each set bit marks an element that was decoded
      int bitMask0 = 0;

      // In the in-order path all four elements are read, so the mask is 15, the sum of bits 1, 2,
      // 4 and 8.
      if (c.decodeSequentially()) {
         header = (Header) c.decodeNullableSerializableElement(serialDesc, 0, MusicCarouselShelfHeaderSerializer.INSTANCE, null);
         contents = (List) c.decodeSerializableElement(serialDesc, 1, (DeserializationStrategy)childSerializers[1].getValue(), null);
         itemSize = c.decodeStringElement(serialDesc, 2);
         numItemsPerColumn = (Integer) c.decodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, null);
         bitMask0 = 15;
      } else {
         boolean loop = true;
         while (loop) {
            int index = c.decodeElementIndex(serialDesc);
            switch (index) {
               // Ending here with header, contents and itemSize read but no numItemsPerColumn
               // gives a mask of 1|2|4 = 7, and numItemsPerColumn stays null.
               case -1:
                  loop = false;
                  break;
               case 0:
                  // A nullable element can decode to an explicit null and still set its bit, so a
                  // set bit for header does not mean header is non-null.
                  header = (Header) c.decodeNullableSerializableElement(serialDesc, 0, MusicCarouselShelfHeaderSerializer.INSTANCE, header);
                  bitMask0 |= 1;
                  break;
               case 1:
                  contents = (List) c.decodeSerializableElement(serialDesc, 1, (DeserializationStrategy)childSerializers[1].getValue(), contents);
                  bitMask0 |= 2;
                  break;
               case 2:
                  itemSize = c.decodeStringElement(serialDesc, 2);
                  bitMask0 |= 4;
                  break;
               case 3:
                  // The count is decoded as a boxed Integer so that null can be kept.
                  numItemsPerColumn = (Integer) c.decodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, numItemsPerColumn);
                  bitMask0 |= 8;
                  break;
               default:
                  // Indices outside 0 to 3 go to UnknownFieldThrower, and null is returned only if
                  // that call returns.
                  UnknownFieldThrower.throwUnknownField(index);
                  return null;
            }
         }
      }

      c.endStructure(serialDesc);
      // Arguments follow element order (header, contents, itemSize, numItemsPerColumn), not the
      // order the locals were declared in.
      return new MusicCarouselShelfRenderer(bitMask0, header, contents, itemSize, numItemsPerColumn);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      MusicCarouselShelfRenderer renderer = (MusicCarouselShelfRenderer) value;
      SerialDescriptor serialDesc = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      Lazy[] childSerializers = MusicCarouselShelfRenderer.lazySerializers;
      // Nullable elements go through encodeNullableSerializableElement, so a null header or count
      // is written as null rather than skipped.
      output.encodeNullableSerializableElement(serialDesc, 0, MusicCarouselShelfHeaderSerializer.INSTANCE, renderer.header);
      // The same lazy entry used for decoding supplies the serializer here, keeping both
      // directions on one list format.
      SerializationStrategy contentsSerializer = (SerializationStrategy)childSerializers[1].getValue();
      List contents = renderer.contents;
      // This cast requires the encoder to be a CompositeEncoderImpl, otherwise ClassCastException
      // is thrown after the header has been written.
      CompositeEncoderImpl elementEncoder = (CompositeEncoderImpl) output;
      elementEncoder.h(serialDesc, 1, contentsSerializer, contents);
      elementEncoder.i(serialDesc, 2, renderer.itemSize);
      output.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, renderer.numItemsPerColumn);
      output.endStructure(serialDesc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      MusicCarouselShelfRendererSerializer serializer = new MusicCarouselShelfRendererSerializer();
      INSTANCE = serializer;
      // The count 4 must match the four addElement calls below and the four childSerializers
      // entries.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.MusicCarouselShelfRenderer", (GeneratedSerializer) serializer, 4);
      // Every element is added with false, so all four are required even though two of them accept
      // null.
      generatedDescriptor.addElement("header", false);
      generatedDescriptor.addElement("contents", false);
      generatedDescriptor.addElement("itemSize", false);
      generatedDescriptor.addElement("numItemsPerColumn", false);
      descriptor = (SerialDescriptor)generatedDescriptor;
   }
}
