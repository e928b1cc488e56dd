/*
 * Serializes and deserializes MusicShelfRenderer with kotlinx.serialization through one shared
 * descriptor that lists five nullable elements by index. serialize writes all five in index order.
 * deserialize reads them either in one sequential pass or by looping over the indices the decoder
 * reports, building a bitmask of which elements arrived. The mask and the values then go to the
 * MusicShelfRenderer constructor, and the two list elements take their serializers from
 * MusicShelfRenderer's lazy array.
 */
package unnamed;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import com.garronix.innertube.models.Button;
import com.garronix.innertube.models.ButtonSerializer;
import com.garronix.innertube.models.MusicShelfRenderer;
import com.garronix.innertube.models.NavigationEndpoint;
import com.garronix.innertube.models.Runs;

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

public final class MusicShelfRendererSerializer implements GeneratedSerializer {
   public static final MusicShelfRendererSerializer INSTANCE;
   /**
    * Built once in the static block and shared by every method, so all of them use the same
    * element indices.
    */
   private static final SerialDescriptor descriptor;

   static {
      MusicShelfRendererSerializer serializer = new MusicShelfRendererSerializer();
      INSTANCE = serializer;
      // The order of the addElement calls fixes the element indices used everywhere below; false
      // marks each element as not optional.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.MusicShelfRenderer", serializer, 5);
      builder.addElement("title", false);
      builder.addElement("contents", false);
      builder.addElement("continuations", false);
      builder.addElement("bottomEndpoint", false);
      builder.addElement("moreContentButton", false);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Order must follow the descriptor indices; the two list serializers are resolved lazily
      // from MusicShelfRenderer, the rest are singletons, and all five are wrapped as nullable.
      Lazy[] childSerializers = MusicShelfRenderer.childSerializers;
      return new KSerializer[]{BuiltinSerializersKt.getNullable(RunsSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable((KSerializer) childSerializers[1].getValue()),
            BuiltinSerializersKt.getNullable((KSerializer) childSerializers[2].getValue()),
            BuiltinSerializersKt.getNullable(NavigationEndpointSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(ButtonSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = MusicShelfRendererSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = MusicShelfRenderer.childSerializers;
      // A sequential decoder supplies every element in index order, so the loop is skipped and the
      // mask is set to 31, meaning all five bits.
      boolean sequential = composite.decodeSequentially();
      List contents = null;
      List continuations = null;
      NavigationEndpoint bottomEndpoint = null;
      Button moreContentButton = null;
      Runs title = null;
      int mask;
      int next;
      if (sequential) {
         title = (Runs) composite.decodeNullableSerializableElement(descriptor, 0, RunsSerializer.INSTANCE, null);
         contents = (List) composite.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy) childSerializers[1].getValue(), null);
         continuations = (List) composite.decodeNullableSerializableElement(descriptor, 2, (DeserializationStrategy) childSerializers[2].getValue(), null);
         bottomEndpoint = (NavigationEndpoint) composite.decodeNullableSerializableElement(descriptor, 3, NavigationEndpointSerializer.INSTANCE, null);
         moreContentButton = (Button) composite.decodeNullableSerializableElement(descriptor, 4, ButtonSerializer.INSTANCE, null);
         mask = 31;
      } else {
         boolean reading = true;

         int seen;
         // Each decoded index sets its own bit: title 1, contents 2, continuations 4,
         // bottomEndpoint 8, moreContentButton 16. Input carrying only title and bottomEndpoint
         // ends with mask 9.
         for(seen = 0; reading; seen = next) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop with the bits gathered so
            // far.
            if (index == -1) {
               reading = false;
               next = seen;
            } else if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           // An index outside 0 to 4 goes to
                           // UnknownFieldThrower.throwUnknownField; null is returned only if that
                           // call comes back.
                           UnknownFieldThrower.throwUnknownField(index);
                           return null;
                        }

                        // The value read so far is passed back, so a key repeated in the input
                        // reaches the decoder together with its earlier value.
                        moreContentButton = (Button) composite.decodeNullableSerializableElement(descriptor, 4, ButtonSerializer.INSTANCE, moreContentButton);
                        seen |= 16;
                        next = seen;
                     } else {
                        bottomEndpoint = (NavigationEndpoint) composite.decodeNullableSerializableElement(descriptor, 3, NavigationEndpointSerializer.INSTANCE, bottomEndpoint);
                        mask = seen | 8;
                        next = mask;
                     }
                  } else {
                     continuations = (List) composite.decodeNullableSerializableElement(descriptor, 2, (DeserializationStrategy) childSerializers[2].getValue(), continuations);
                     mask = seen | 4;
                     next = mask;
                  }
               } else {
                  contents = (List) composite.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy) childSerializers[1].getValue(), contents);
                  mask = seen | 2;
                  next = mask;
               }
            } else {
               title = (Runs) composite.decodeNullableSerializableElement(descriptor, 0, RunsSerializer.INSTANCE, title);
               mask = seen | 1;
               next = mask;
            }
         }

         mask = seen;
      }

      // endStructure closes the structure opened by beginStructure and must come after every
      // element has been read.
      composite.endStructure(descriptor);
      // The mask tells the constructor which fields were present; in the loop path, an element
      // missing from the input leaves its bit clear and its local null.
      return new MusicShelfRenderer(mask, title, contents, continuations, bottomEndpoint, moreContentButton);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // Every element is written, nulls included, in descriptor index order with the same
      // serializers that deserialize uses.
      MusicShelfRenderer renderer = (MusicShelfRenderer)value;
      SerialDescriptor descriptor = MusicShelfRendererSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] childSerializers = MusicShelfRenderer.childSerializers;
      composite.encodeNullableSerializableElement(descriptor, 0, RunsSerializer.INSTANCE, renderer.title);
      composite.encodeNullableSerializableElement(descriptor, 1, (SerializationStrategy) childSerializers[1].getValue(), renderer.contents);
      composite.encodeNullableSerializableElement(descriptor, 2, (SerializationStrategy) childSerializers[2].getValue(), renderer.continuations);
      composite.encodeNullableSerializableElement(descriptor, 3, NavigationEndpointSerializer.INSTANCE, renderer.bottomEndpoint);
      composite.encodeNullableSerializableElement(descriptor, 4, ButtonSerializer.INSTANCE, renderer.moreContentButton);
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // This serializer declares no type parameters, so the shared empty array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
