/*
 * Converts the multi-page menu renderer inside an account menu popup to and from
 * kotlinx.serialization formats; the renderer holds a single nullable header element. The header's
 * own content is handled by ActiveAccountHeaderSerializer, so this class only frames the structure
 * around it. Decoding records in a one-bit mask whether the header was seen and passes that mask
 * and the header to the model constructor. PopupSerializer uses this class's INSTANCE for its
 * nested element.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class MultiPageMenuRendererSerializer implements GeneratedSerializer {
   public static final MultiPageMenuRendererSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      MultiPageMenuRendererSerializer serializer = new MultiPageMenuRendererSerializer();
      INSTANCE = serializer;
      // The count of 1 matches the single addElement call. INSTANCE is set before this line
      // because the descriptor takes the serializer as an argument.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer", serializer, 1);
      serialDescriptor.addElement("header", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // A nullable wrapper around the header serializer, which agrees with the nullable decode and
      // encode calls for element 0.
      KSerializer[] serializers = new KSerializer[]{BuiltinSerializersKt.getNullable(ActiveAccountHeaderSerializer.INSTANCE)};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      // bit mask of the elements that were read
      int seenMask = 1;
      AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header header;
      if (compositeDecoder.decodeSequentially()) {
         header = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, ActiveAccountHeaderSerializer.INSTANCE, null);
      } else {
         boolean reading = true;
         seenMask = 0;
         header = null;

         // With only one element, the mask is assigned 1 rather than OR-ed. Input without a header
         // ends the loop with mask 0 and a null header.
         while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               // Passing the current header as the previous value lets a repeated key decode
               // against the earlier result.
               header = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, ActiveAccountHeaderSerializer.INSTANCE, header);
               seenMask = 1;
            } else {
               // Any index other than 0 goes to UnknownFieldThrower; the null return runs only if
               // that call returns.
               UnknownFieldThrower.throwUnknownField(index);
               return null;
            }
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      return new AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer(seenMask, header);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer renderer = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      // The header is written as element 0 even when it is null.
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, ActiveAccountHeaderSerializer.INSTANCE, renderer.header);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
