/*
 * Converts BrowseResponse to and from kotlinx.serialization form as seven elements: contents,
 * continuationContents, onResponseReceivedActions, header, microformat, responseContext and
 * background, at indices 0 to 6. Only responseContext is handled as non-null; the other six use
 * the nullable decode and encode calls. The serializer for the onResponseReceivedActions list is
 * not held here. It is read from slot 2 of the Lazy array BrowseResponse.childSerializers, and all
 * three methods read that same slot. deserialize builds the BrowseResponse from the seven values
 * and a seven-bit presence mask.
 */
package com.garronix.innertube.models.response;

import com.garronix.innertube.models.ResponseContext;
import com.garronix.innertube.models.ThumbnailRenderer;
import com.garronix.innertube.models.ThumbnailRendererSerializer;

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

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.CompositeEncoderImpl;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.ResponseContextSerializer;
import unnamed.UnknownFieldThrower;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BrowseResponseSerializer implements GeneratedSerializer {
   public static final BrowseResponseSerializer INSTANCE = new BrowseResponseSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The Lazy array belongs to BrowseResponse. Calling getValue resolves a slot's serializer on
      // first use, and only slot 2 is read in this class.
      Lazy[] cachedSerializers = BrowseResponse.childSerializers;
      KSerializer contentsSerializer = BuiltinSerializersKt.getNullable((KSerializer)BrowseResponseContentsSerializer.INSTANCE);
      KSerializer continuationSerializer = BuiltinSerializersKt.getNullable((KSerializer)BrowseContinuationContentsSerializer.INSTANCE);
      KSerializer actionsSerializer = BuiltinSerializersKt.getNullable((KSerializer)cachedSerializers[2].getValue());
      KSerializer headerSerializer = BuiltinSerializersKt.getNullable((KSerializer)BrowseHeaderSerializer.INSTANCE);
      KSerializer microformatSerializer = BuiltinSerializersKt.getNullable((KSerializer)MicroformatSerializer.INSTANCE);
      KSerializer backgroundSerializer = BuiltinSerializersKt.getNullable((KSerializer)ThumbnailRendererSerializer.INSTANCE);
      // Array order follows descriptor indices; responseContext at index 5 is the only entry that
      // getNullable does not wrap.
      return new KSerializer[]{contentsSerializer, continuationSerializer, actionsSerializer, headerSerializer, microformatSerializer, (KSerializer)ResponseContextSerializer.INSTANCE, backgroundSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
      Lazy[] cachedSerializers = BrowseResponse.childSerializers;
      // True means the format promises all seven elements in index order, so the loop over
      // decodeElementIndex can be skipped.
      boolean sequential = compositeDecoder.decodeSequentially();
      BrowseResponse.Microformat microformat = null;
      List onResponseReceivedActions;
      BrowseResponse.Contents contents;
      ThumbnailRenderer background;
      ResponseContext responseContext;
      BrowseResponse.Header header;
      // bit mask of the elements that were present
      int seen;
      BrowseResponse.ContinuationContents continuationContents;
      // The ordered path reads indices 0 to 6 once each and sets the mask to 127, which is 2^7 -
      // 1, all seven bits.
      if (sequential) {
         contents = (BrowseResponse.Contents)compositeDecoder.decodeNullableSerializableElement(desc, 0, BrowseResponseContentsSerializer.INSTANCE, (Object)null);
         continuationContents = (BrowseResponse.ContinuationContents)compositeDecoder.decodeNullableSerializableElement(desc, 1, BrowseContinuationContentsSerializer.INSTANCE, (Object)null);
         onResponseReceivedActions = (List)compositeDecoder.decodeNullableSerializableElement(desc, 2, (DeserializationStrategy)cachedSerializers[2].getValue(), (Object)null);
         header = (BrowseResponse.Header)compositeDecoder.decodeNullableSerializableElement(desc, 3, BrowseHeaderSerializer.INSTANCE, (Object)null);
         microformat = (BrowseResponse.Microformat)compositeDecoder.decodeNullableSerializableElement(desc, 4, MicroformatSerializer.INSTANCE, (Object)null);
         responseContext = (ResponseContext)compositeDecoder.decodeSerializableElement(desc, 5, ResponseContextSerializer.INSTANCE, (Object)null);
         background = (ThumbnailRenderer)compositeDecoder.decodeNullableSerializableElement(desc, 6, ThumbnailRendererSerializer.INSTANCE, (Object)null);
         seen = 127;
      } else {
         boolean decoding = true;
         seen = 0;
         onResponseReceivedActions = null;
         continuationContents = null;
         contents = null;
         background = null;
         responseContext = null;
         header = null;

         // The unordered path loops until decodeElementIndex returns -1. Index i adds 2^i to the
         // mask, so a response carrying only contents and responseContext yields 1 | 32 = 33.
         while(decoding) {
            int index = compositeDecoder.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  decoding = false;
                  break;
               case 0:
                  // Each case passes the value decoded so far as the previous value, so a repeated
                  // key is handed its earlier result.
                  contents = (BrowseResponse.Contents)compositeDecoder.decodeNullableSerializableElement(desc, 0, BrowseResponseContentsSerializer.INSTANCE, contents);
                  seen |= 1;
                  break;
               case 1:
                  continuationContents = (BrowseResponse.ContinuationContents)compositeDecoder.decodeNullableSerializableElement(desc, 1, BrowseContinuationContentsSerializer.INSTANCE, continuationContents);
                  seen |= 2;
                  break;
               case 2:
                  // Slot 2 of the Lazy array is read again here, giving the same serializer that
                  // childSerializers reports for index 2.
                  onResponseReceivedActions = (List)compositeDecoder.decodeNullableSerializableElement(desc, 2, (DeserializationStrategy)cachedSerializers[2].getValue(), onResponseReceivedActions);
                  seen |= 4;
                  break;
               case 3:
                  header = (BrowseResponse.Header)compositeDecoder.decodeNullableSerializableElement(desc, 3, BrowseHeaderSerializer.INSTANCE, header);
                  seen |= 8;
                  break;
               case 4:
                  microformat = (BrowseResponse.Microformat)compositeDecoder.decodeNullableSerializableElement(desc, 4, MicroformatSerializer.INSTANCE, microformat);
                  seen |= 16;
                  break;
               case 5:
                  // responseContext is the only element decoded with the non-null call; the
                  // descriptor, childSerializers and serialize treat it the same way.
                  responseContext = (ResponseContext)compositeDecoder.decodeSerializableElement(desc, 5, ResponseContextSerializer.INSTANCE, responseContext);
                  seen |= 32;
                  break;
               case 6:
                  background = (ThumbnailRenderer)compositeDecoder.decodeNullableSerializableElement(desc, 6, ThumbnailRendererSerializer.INSTANCE, background);
                  seen |= 64;
                  break;
               default:
                  // Any index above 6 is handed to UnknownFieldThrower; the null return is reached
                  // only if that call comes back.
                  UnknownFieldThrower.throwUnknownField(index);
                  return null;
            }
         }
      }

      compositeDecoder.endStructure(desc);
      // Arguments follow the mask and then elements 0 through 6 in descriptor order, so reordering
      // elements means changing this call too.
      return new BrowseResponse(seen, contents, continuationContents, onResponseReceivedActions, header, microformat, responseContext, background);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      BrowseResponse response = (BrowseResponse)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
      // Read here so the list at index 2 is written with the same serializer that deserialize uses
      // to read it.
      Lazy[] cachedSerializers = BrowseResponse.childSerializers;
      compositeEncoder.encodeNullableSerializableElement(desc, 0, BrowseResponseContentsSerializer.INSTANCE, response.contents);
      compositeEncoder.encodeNullableSerializableElement(desc, 1, BrowseContinuationContentsSerializer.INSTANCE, response.continuationContents);
      compositeEncoder.encodeNullableSerializableElement(desc, 2, (SerializationStrategy)cachedSerializers[2].getValue(), response.onResponseReceivedActions);
      compositeEncoder.encodeNullableSerializableElement(desc, 3, BrowseHeaderSerializer.INSTANCE, response.header);
      compositeEncoder.encodeNullableSerializableElement(desc, 4, MicroformatSerializer.INSTANCE, response.microformat);
      // Only responseContext is written through this cast, so the encoder returned by
      // beginStructure must be a CompositeEncoderImpl. The six nullable elements use the plain
      // interface.
      CompositeEncoderImpl encoderImpl = (CompositeEncoderImpl)compositeEncoder;
      encoderImpl.encodeElement(desc, 5, ResponseContextSerializer.INSTANCE, response.responseContext);
      compositeEncoder.encodeNullableSerializableElement(desc, 6, ThumbnailRendererSerializer.INSTANCE, response.background);
      compositeEncoder.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // BrowseResponse has no type parameters, so the shared empty array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // Seven elements are added, none optional; the order of the addElement calls gives the
      // indices 0 to 6 that the switch cases and encode calls rely on.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.response.BrowseResponse", (GeneratedSerializer)INSTANCE, 7);
      serialDescriptor.addElement("contents", false);
      serialDescriptor.addElement("continuationContents", false);
      serialDescriptor.addElement("onResponseReceivedActions", false);
      serialDescriptor.addElement("header", false);
      serialDescriptor.addElement("microformat", false);
      serialDescriptor.addElement("responseContext", false);
      serialDescriptor.addElement("background", false);
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
