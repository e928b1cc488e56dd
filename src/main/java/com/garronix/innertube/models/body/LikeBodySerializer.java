/*
 * Converts LikeBody request bodies to and from a structure of a Context at index 0 and a
 * LikeBody.Target at index 1. ContextSerializer.INSTANCE handles the context and
 * LikeBodyTargetSerializer.INSTANCE handles the target, in the order the static descriptor sets.
 * The descriptor marks both elements required. deserialize records which elements appeared in a
 * bit mask passed to the LikeBody constructor, and serialize always writes both.
 */
package com.garronix.innertube.models.body;

import com.garronix.innertube.models.Context;
import com.garronix.innertube.models.ContextSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldThrower;

public final class LikeBodySerializer implements GeneratedSerializer {
   public static final LikeBodySerializer INSTANCE = new LikeBodySerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Order matches descriptor indices: Context first, then Target.
      return new KSerializer[]{ContextSerializer.INSTANCE, LikeBodyTargetSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Bit value 1 records context, 2 records target, 3 means both.
      int seen0 = 0;
      Context context = null;
      LikeBody.Target target = null;
      // Sequential formats deliver both elements in descriptor order, so both are decoded and
      // marked in one step.
      if (input.decodeSequentially()) {
         context = (Context)input.decodeSerializableElement(descriptor, 0, ContextSerializer.INSTANCE, context);
         target = (LikeBody.Target)input.decodeSerializableElement(descriptor, 1, LikeBodyTargetSerializer.INSTANCE, target);
         seen0 |= 3;
      } else {
         boolean decodeMore = true;

         while (decodeMore) {
            // Example: input that gives only target yields index 1 then -1, so seen0 ends at 2 and
            // context stays null.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  decodeMore = false;
                  break;
               case 0:
                  context = (Context)input.decodeSerializableElement(descriptor, 0, ContextSerializer.INSTANCE, context);
                  seen0 |= 1;
                  break;
               case 1:
                  target = (LikeBody.Target)input.decodeSerializableElement(descriptor, 1, LikeBodyTargetSerializer.INSTANCE, target);
                  seen0 |= 2;
                  break;
               default:
                  // Any index other than 0 or 1 goes to UnknownFieldThrower.throwUnknownField;
                  // null is returned only if that call returns.
                  UnknownFieldThrower.throwUnknownField(index);
                  return null;
            }
         }
      }

      input.endStructure(descriptor);
      return new LikeBody(seen0, context, target);
   }

   @Override
   public final void serialize(Encoder encoder, Object object) {
      LikeBody value = (LikeBody) object;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Neither element is optional, so both are written unconditionally, context before target.
      output.encodeSerializableElement(descriptor, 0, ContextSerializer.INSTANCE, value.context);
      output.encodeSerializableElement(descriptor, 1, LikeBodyTargetSerializer.INSTANCE, value.target);
      output.endStructure(descriptor);
   }

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.body.LikeBody", INSTANCE, 2);
      // false for both: a LikeBody structure declares context and target as required.
      generatedDescriptor.addElement("context", false);
      generatedDescriptor.addElement("target", false);
      descriptor = generatedDescriptor;
   }
}
