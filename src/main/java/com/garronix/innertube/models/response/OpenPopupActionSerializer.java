/*
 * Converts AccountMenuResponse.Action.OpenPopupAction, whose one element is a nested popup, to and
 * from a kotlinx.serialization structure. Both directions delegate that element to
 * PopupSerializer.INSTANCE. deserialize accepts either sequential or indexed input and records in
 * a one-bit mask whether popup was read. The static descriptor holds one non-optional element at
 * index 0.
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

public final class OpenPopupActionSerializer implements GeneratedSerializer {
   /**
    * Declared ahead of the static block because the descriptor is built with INSTANCE as its
    * serializer.
    */
   public static final OpenPopupActionSerializer INSTANCE = new OpenPopupActionSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction", INSTANCE, 1);
      // The name popup is the key matched to index 0, and false marks it as not optional.
      generatedDescriptor.addElement("popup", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      // This child list must stay aligned with the descriptor: one entry, for index 0.
      return new KSerializer[]{PopupSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // bit mask of the elements that were read
      int seen = 1;
      AccountMenuResponse.Action.OpenPopupAction.Popup popup;
      if (input.decodeSequentially()) {
         // In sequential mode the popup is read once with no previous value and the mask is left
         // at 1.
         popup = (AccountMenuResponse.Action.OpenPopupAction.Popup) input.decodeSerializableElement(descriptor, 0, PopupSerializer.INSTANCE, null);
      } else {
         boolean reading = true;
         seen = 0;
         // With indexed input the popup defaults to null and the mask to 0 until index 0 is seen;
         // e.g. an empty object produces (0, null).
         popup = null;
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               // The popup decoded so far goes in as previousValue, so a repeated key hands it to
               // the decoder instead of null.
               popup = (AccountMenuResponse.Action.OpenPopupAction.Popup) input.decodeSerializableElement(descriptor, 0, PopupSerializer.INSTANCE, popup);
               seen = 1;
            } else {
               // unknown element index
               UnknownFieldThrower.throwUnknownField(index);
               return null;
            }
         }
      }
      // Closes the structure only after every element has been consumed.
      input.endStructure(descriptor);
      return new AccountMenuResponse.Action.OpenPopupAction(seen, popup);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      // Returns the one descriptor built in the static block, so each caller sees the same element
      // list.
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      AccountMenuResponse.Action.OpenPopupAction action = (AccountMenuResponse.Action.OpenPopupAction) value;
      // The CompositeEncoderImpl cast ties this to that encoder type. Popup is always written under index 0.
      CompositeEncoder output = encoder.beginStructure(descriptor);
      ((CompositeEncoderImpl) output).h(descriptor, 0, PopupSerializer.INSTANCE, action.popup);
      output.endStructure(descriptor);
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
