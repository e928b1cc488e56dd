/*
 * Converts the account header renderer nested under AccountMenuResponse to and from
 * kotlinx.serialization form as four elements: accountName, email, channelHandle and accountPhoto,
 * at indices 0 to 3. The static descriptor fixes those names and indices, and childSerializers,
 * deserialize and serialize all use the same order, so the three must change together. Only email
 * and channelHandle go through the nullable decode and encode calls; accountName and accountPhoto
 * use the non-null ones. deserialize gathers the four values and a presence mask and passes them
 * all to the renderer's constructor.
 */
package com.garronix.innertube.models.response;

import com.garronix.innertube.models.Runs;
import com.garronix.innertube.models.Thumbnails;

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
import unnamed.RunsSerializer;
import unnamed.ThumbnailsSerializer;
import unnamed.UnknownFieldThrower;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ActiveAccountHeaderRendererSerializer implements GeneratedSerializer {
   /**
    * Shared instance. It is declared before the static block, so it is already set when that block
    * builds the descriptor with it.
    */
   public static final ActiveAccountHeaderRendererSerializer INSTANCE = new ActiveAccountHeaderRendererSerializer();
   /**
    * Assigned once in the static block; every method reads this same descriptor.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
      // Slots line up with descriptor indices, and only slots 1 and 2 are wrapped by getNullable,
      // matching the nullable calls used for email and channelHandle.
      return new KSerializer[]{(KSerializer)runsSerializer, BuiltinSerializersKt.getNullable((KSerializer)runsSerializer), BuiltinSerializersKt.getNullable((KSerializer)runsSerializer), (KSerializer)ThumbnailsSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      // The structure opened here is closed by endStructure with the same descriptor once every
      // element has been read.
      CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
      Runs accountName;
      Runs email;
      Runs channelHandle;
      Thumbnails accountPhoto;
      // bit mask of the elements that were present
      int seen;
      // When the format reports that elements arrive in order and all are present, each index is
      // read once, and the mask is set to 15, binary 1111, one bit per element.
      if (compositeDecoder.decodeSequentially()) {
         accountName = (Runs)compositeDecoder.decodeSerializableElement(desc, 0, RunsSerializer.INSTANCE, (Object)null);
         email = (Runs)compositeDecoder.decodeNullableSerializableElement(desc, 1, RunsSerializer.INSTANCE, (Object)null);
         channelHandle = (Runs)compositeDecoder.decodeNullableSerializableElement(desc, 2, RunsSerializer.INSTANCE, (Object)null);
         accountPhoto = (Thumbnails)compositeDecoder.decodeSerializableElement(desc, 3, ThumbnailsSerializer.INSTANCE, (Object)null);
         seen = 15;
      } else {
         boolean decoding = true;
         seen = 0;
         accountName = null;
         email = null;
         channelHandle = null;
         accountPhoto = null;

         // Otherwise the format reports indices in any order until decodeElementIndex returns -1,
         // the end marker. Index i sets bit i, so a header carrying only accountName and
         // accountPhoto gives 1 | 8 = 9.
         while(decoding) {
            int index = compositeDecoder.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           // An index outside 0 to 3 is handed to UnknownFieldThrower; the null
                           // return is reached only if that call comes back.
                           UnknownFieldThrower.throwUnknownField(index);
                           return null;
                        }

                        // The value read so far is passed as the previous value, so a key that
                        // repeats is handed its earlier result.
                        accountPhoto = (Thumbnails)compositeDecoder.decodeSerializableElement(desc, 3, ThumbnailsSerializer.INSTANCE, accountPhoto);
                        seen |= 8;
                     } else {
                        channelHandle = (Runs)compositeDecoder.decodeNullableSerializableElement(desc, 2, RunsSerializer.INSTANCE, channelHandle);
                        seen |= 4;
                     }
                  } else {
                     email = (Runs)compositeDecoder.decodeNullableSerializableElement(desc, 1, RunsSerializer.INSTANCE, email);
                     seen |= 2;
                  }
               } else {
                  accountName = (Runs)compositeDecoder.decodeSerializableElement(desc, 0, RunsSerializer.INSTANCE, accountName);
                  seen |= 1;
               }
            } else {
               decoding = false;
            }
         }
      }

      compositeDecoder.endStructure(desc);
      // The mask travels with the values so the constructor can tell which elements were actually
      // read.
      return new AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer(seen, accountName, email, channelHandle, accountPhoto);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer renderer = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
      RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
      // The non-null elements are written through this cast, so beginStructure must return a
      // CompositeEncoderImpl, or a ClassCastException is thrown.
      CompositeEncoderImpl encoderImpl = (CompositeEncoderImpl)compositeEncoder;
      encoderImpl.encodeElement(desc, 0, runsSerializer, renderer.accountName);
      encoderImpl.encodeNullableSerializableElement(desc, 1, runsSerializer, renderer.email);
      encoderImpl.encodeNullableSerializableElement(desc, 2, runsSerializer, renderer.channelHandle);
      encoderImpl.encodeElement(desc, 3, ThumbnailsSerializer.INSTANCE, renderer.accountPhoto);
      compositeEncoder.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // The renderer has no type parameters, so the shared empty array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // The serial name, this serializer and the count 4 define the descriptor. The order of the
      // addElement calls sets each index, and passing false marks each element as not optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer", (GeneratedSerializer)INSTANCE, 4);
      serialDescriptor.addElement("accountName", false);
      serialDescriptor.addElement("email", false);
      serialDescriptor.addElement("channelHandle", false);
      serialDescriptor.addElement("accountPhoto", false);
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
