/*
 * Converts Context.User to and from any kotlinx.serialization format as two elements: a boolean
 * lockedSafetyMode at index 0 and a nullable string onBehalfOfUser at index 1. The static block
 * builds the single INSTANCE and a descriptor whose element order fixes those indices. The
 * deserialize, serialize and childSerializers methods all address elements by those indices.
 * Decoding records which elements arrived in a bit mask that goes to the Context.User constructor
 * along with the values. Encoding leaves out a false flag or a null string unless the format asks
 * for defaults.
 */
package com.garronix.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.CompositeEncoderImpl;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldThrower;

public final class ContextUserSerializer implements GeneratedSerializer {
   public static final ContextUserSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public ContextUserSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Element serializers are listed in descriptor index order, and the string one is wrapped as
      // nullable because onBehalfOfUser may be null.
      KSerializer onBehalfOfUserSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      return new KSerializer[]{BooleanSerializer.INSTANCE, onBehalfOfUserSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      // bit mask of the elements that were read, handed to the constructor
      int index = 0;
      // In sequential mode the format supplies every element in index order, so both are read
      // directly and the mask is set to 3 (bits 1 and 2); otherwise elements arrive by index in
      // any order.
      boolean sequential = compositeDecoder.decodeSequentially();
      boolean decodeBooleanFlag;
      String s;
      if (sequential) {
         decodeBooleanFlag = compositeDecoder.decodeBooleanElement(descriptor, 0);
         s = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, null);
         index = 3;
      } else {
         decodeBooleanFlag = false;
         boolean stringFlag = true;
         s = null;
         while (stringFlag) {
            // Returns -1 when no elements remain, which ends the loop; a key seen twice is decoded
            // again and the later value replaces the earlier one.
            int index1 = compositeDecoder.decodeElementIndex(descriptor);

            if(index1 != -1) {
               if (index1 != 0) {
                   if (index1 == 1) {
                     s = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, s);
                     index |= 2;
                  } else {
                     // Any index other than 0 or 1 is passed to throwUnknownField and no object is
                     // built.
                     UnknownFieldThrower.throwUnknownField(index1);
                     return null;
                  }
               } else {
                  decodeBooleanFlag = compositeDecoder.decodeBooleanElement(descriptor, 0);
                  index |= 1;
               }
            } else {
               stringFlag = false;
            }
         }
      }

      compositeDecoder.endStructure(descriptor);
      // The constructor takes the mask, then the string, then the flag. For input holding only
      // onBehalfOfUser the mask is 2 and the flag is still false.
      return new Context.User(index, s, decodeBooleanFlag);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object paramObject) {
      Context.User value = (Context.User)paramObject;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      boolean lockedSafetyMode = value.lockedSafetyMode;
      // A false flag is written only when shouldEncodeElementDefault returns true; true is always
      // written.
      if (output.shouldEncodeElementDefault(descriptor, 0) || lockedSafetyMode) {
         ((CompositeEncoderImpl)output).encodeBooleanElement(descriptor, 0, lockedSafetyMode);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || null != value.onBehalfOfUser) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.onBehalfOfUser);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      ContextUserSerializer instance = new ContextUserSerializer();
      INSTANCE = instance;
      // INSTANCE is assigned before the descriptor is built, and the descriptor takes that
      // instance as its serializer; the 2 sizes it for the two addElement calls.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.Context.User", instance, 2);
      generatedDescriptor.addElement("lockedSafetyMode", true);
      generatedDescriptor.addElement("onBehalfOfUser", true);
      descriptor = generatedDescriptor;
   }
}
