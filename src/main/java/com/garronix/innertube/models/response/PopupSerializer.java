/*
 * Converts the account menu popup, a wrapper around one multi-page menu renderer, to and from
 * kotlinx.serialization formats. The renderer element is declared non-nullable, so every path uses
 * the plain element calls with MultiPageMenuRendererSerializer, which in turn handles the nested
 * header. Decoding notes in a one-bit mask whether the renderer appeared and hands the mask and
 * renderer to the model constructor.
 */
package com.garronix.innertube.models.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldThrower;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class PopupSerializer implements GeneratedSerializer {
   public static final PopupSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      PopupSerializer serializer = new PopupSerializer();
      INSTANCE = serializer;
      // The element count of 1 must match the single addElement call. INSTANCE is assigned first
      // because the descriptor receives the serializer.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup", serializer, 1);
      serialDescriptor.addElement("multiPageMenuRenderer", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // This entry is not wrapped as nullable, unlike the header inside the renderer, so it
      // matches decodeSerializableElement and encodeSerializableElement below.
      KSerializer[] serializers = new KSerializer[]{MultiPageMenuRendererSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      // bit mask of the elements that were read
      int seenMask = 1;
      AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer renderer;
      if (compositeDecoder.decodeSequentially()) {
         renderer = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, MultiPageMenuRendererSerializer.INSTANCE, null);
      } else {
         boolean reading = true;
         seenMask = 0;
         renderer = null;

         // If the key never appears, the loop ends with a null renderer and mask 0, and both still
         // reach the constructor.
         while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               // The renderer already read is passed as the previous value, so a repeated key
               // decodes against it.
               renderer = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, MultiPageMenuRendererSerializer.INSTANCE, renderer);
               seenMask = 1;
            } else {
               // Indexes other than 0 go to UnknownFieldThrower; the following null return is
               // reached only if that call returns.
               UnknownFieldThrower.throwUnknownField(index);
               return null;
            }
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      return new AccountMenuResponse.Action.OpenPopupAction.Popup(seenMask, renderer);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AccountMenuResponse.Action.OpenPopupAction.Popup popup = (AccountMenuResponse.Action.OpenPopupAction.Popup)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      MultiPageMenuRendererSerializer rendererSerializer = MultiPageMenuRendererSerializer.INSTANCE;
      // Delegates to the renderer's serializer, which opens its own nested structure before this
      // one is closed.
      compositeEncoder.encodeSerializableElement(serialDescriptor, 0, rendererSerializer, popup.multiPageMenuRenderer);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
