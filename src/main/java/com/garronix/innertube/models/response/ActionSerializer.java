/*
 * Converts AccountMenuResponse.Action, whose one element openPopupAction is a nested object, to
 * and from a kotlinx.serialization structure. Reading and writing both delegate that element to
 * OpenPopupActionSerializer.INSTANCE, which in turn delegates popup to PopupSerializer. An Action
 * therefore passes through one serializer per nesting level. The static descriptor holds one
 * non-optional element at index 0.
 */
package com.garronix.innertube.models.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.CompositeEncoderImpl;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldThrower;

public final class ActionSerializer implements GeneratedSerializer {
   /**
    * INSTANCE must be initialized before the static block below, which passes it to the
    * descriptor.
    */
   public static final ActionSerializer INSTANCE = new ActionSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.response.AccountMenuResponse.Action", INSTANCE, 1);
      generatedDescriptor.addElement("openPopupAction", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      // The single child matches descriptor index 0 and the serializer used in both directions.
      return new KSerializer[]{OpenPopupActionSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // bit mask of the elements that were read
      int seen = 1;
      AccountMenuResponse.Action.OpenPopupAction action;
      if (input.decodeSequentially()) {
         // Sequential input is read once at index 0 with no previous value, leaving the mask at 1.
         action = (AccountMenuResponse.Action.OpenPopupAction) input.decodeSerializableElement(descriptor, 0, OpenPopupActionSerializer.INSTANCE, null);
      } else {
         boolean reading = true;
         seen = 0;
         // The action starts as null and the mask as 0, so input without openPopupAction yields
         // new Action(0, null).
         action = null;
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               // The previously decoded value is passed back in, so a repeated key gives the
               // decoder the earlier object.
               action = (AccountMenuResponse.Action.OpenPopupAction) input.decodeSerializableElement(descriptor, 0, OpenPopupActionSerializer.INSTANCE, action);
               seen = 1;
            } else {
               // unknown element index
               UnknownFieldThrower.throwUnknownField(index);
               return null;
            }
         }
      }
      input.endStructure(descriptor);
      // The constructor gets the mask first: 1 when openPopupAction was read and 0 when it was
      // not.
      return new AccountMenuResponse.Action(seen, action);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      AccountMenuResponse.Action action = (AccountMenuResponse.Action) value;
      // The CompositeEncoderImpl cast below ties serialization to that encoder type.
      CompositeEncoder output = encoder.beginStructure(descriptor);
      ((CompositeEncoderImpl) output).h(descriptor, 0, OpenPopupActionSerializer.INSTANCE, action.openPopupAction);
      output.endStructure(descriptor);
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      // Empty because Action has no type parameters.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
