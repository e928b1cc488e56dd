/*
 * Converts BrowseResponse.TwoColumnBrowseResultsRenderer, with a nullable list tabs at index 0 and
 * a nullable SecondaryContents at index 1, to and from a kotlinx.serialization structure. The list
 * serializer is not built here. It comes from the renderer's static serializers array of Lazy
 * values, and childSerializers, deserialize and serialize all resolve element 0 through that same
 * Lazy. Each element has its own bit in the presence mask. Unlike the single-element serializers,
 * serialize uses only standard CompositeEncoder methods.
 */
package com.garronix.innertube.models.response;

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

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldThrower;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class TwoColumnBrowseResultsRendererSerializer implements GeneratedSerializer {
   public static final TwoColumnBrowseResultsRendererSerializer INSTANCE = new TwoColumnBrowseResultsRendererSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count of 2 must equal the addElement calls below and the length of the array
      // from childSerializers.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.response.BrowseResponse.TwoColumnBrowseResultsRenderer", INSTANCE, 2);
      generatedDescriptor.addElement("tabs", false);
      generatedDescriptor.addElement("secondaryContents", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      // getNullable wraps each serializer so that both elements accept null; entry 0 is obtained
      // from its Lazy on the first getValue.
      return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)BrowseResponse.TwoColumnBrowseResultsRenderer.serializers[0].getValue()), BuiltinSerializersKt.getNullable(SecondaryContentsSerializer.INSTANCE)};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Only entry 0 of this array is used here; getValue on it yields the list serializer for
      // tabs.
      Lazy[] children = BrowseResponse.TwoColumnBrowseResultsRenderer.serializers;
      List tabs;
      BrowseResponse.SecondaryContents secondaryContents;
      // bit mask of the elements that were read
      int seen;
      if (input.decodeSequentially()) {
         tabs = (List) input.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy) children[0].getValue(), null);
         secondaryContents = (BrowseResponse.SecondaryContents) input.decodeNullableSerializableElement(descriptor, 1, SecondaryContentsSerializer.INSTANCE, null);
         // Sequential input reads both elements in order, so both bits are set: 1 | 2 = 3.
         seen = 3;
      } else {
         boolean reading = true;
         seen = 0;
         tabs = null;
         secondaryContents = null;
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               tabs = (List) input.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy) children[0].getValue(), tabs);
               // Bits are ORed, so key order does not matter: only secondaryContents gives seen =
               // 2, and both keys in either order give 3.
               seen |= 1;
            } else if (index == 1) {
               secondaryContents = (BrowseResponse.SecondaryContents) input.decodeNullableSerializableElement(descriptor, 1, SecondaryContentsSerializer.INSTANCE, secondaryContents);
               seen |= 2;
            } else {
               // unknown element index
               UnknownFieldThrower.throwUnknownField(index);
               return null;
            }
         }
      }
      input.endStructure(descriptor);
      // Elements that were not read stay null; for example, input with only tabs reaches the
      // constructor as (1, tabs, null).
      return new BrowseResponse.TwoColumnBrowseResultsRenderer(seen, tabs, secondaryContents);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      BrowseResponse.TwoColumnBrowseResultsRenderer renderer = (BrowseResponse.TwoColumnBrowseResultsRenderer) value;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Both elements are written even when null; encodeNullableSerializableElement leaves it to
      // the format how a null value is represented.
      output.encodeNullableSerializableElement(descriptor, 0, (SerializationStrategy) BrowseResponse.TwoColumnBrowseResultsRenderer.serializers[0].getValue(), renderer.tabs);
      output.encodeNullableSerializableElement(descriptor, 1, SecondaryContentsSerializer.INSTANCE, renderer.secondaryContents);
      output.endStructure(descriptor);
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      // Empty because the renderer class has no type parameters.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
