/*
 * Converts a grid continuation to and from its serialized form: items at index 0 and a nullable
 * continuations list at index 1. Element serializers come from the model's LAZY_SERIALIZERS array
 * and are resolved on each use, with slot positions matching element indices. Decoding tracks
 * which keys were present in a two-bit mask, which the GridContinuation constructor receives after
 * the two lists.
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

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.CompositeEncoderImpl;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldThrower;

public final class GridContinuationSerializer implements GeneratedSerializer {
   public static final GridContinuationSerializer INSTANCE = new GridContinuationSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = BrowseResponse.ContinuationContents.GridContinuation.LAZY_SERIALIZERS;
      // Slot 1 is wrapped with getNullable so the descriptor reports continuations as accepting
      // null; items stays non-null.
      return new KSerializer[]{((KSerializer)serializers[0].getValue()), BuiltinSerializersKt.getNullable(((KSerializer)serializers[1].getValue()))};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] serializers = BrowseResponse.ContinuationContents.GridContinuation.LAZY_SERIALIZERS;
      List items = null;
      List continuations = null;
      // bit mask of the elements that were read
      int seen = 0;
      // In sequential mode both elements are read directly in index order and the mask is set to
      // 3. Otherwise keys may arrive in any order or be absent, and the loop stops at -1.
      if (!composite.decodeSequentially()) {
         boolean reading = true;

         while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               items = (List)composite.decodeSerializableElement(descriptor, 0, (DeserializationStrategy)serializers[0].getValue(), items);
               // Bits are ORed in so each key sets its own bit: items alone gives 1, continuations
               // alone gives 2, and both give 3.
               seen |= 1;
               break;
            case 1:
               // Read through the nullable path, so an explicit null yields a null list while
               // still setting bit 1.
               continuations = (List)composite.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy)serializers[1].getValue(), continuations);
               seen |= 2;
               break;
            default:
               UnknownFieldThrower.throwUnknownField(index);
               return null;
            }
         }
      } else {
         items = (List)composite.decodeSerializableElement(descriptor, 0, (DeserializationStrategy)serializers[0].getValue(), null);
         continuations = (List)composite.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy)serializers[1].getValue(), null);
         seen = 3;
      }

      composite.endStructure(descriptor);
      // The lists come first and the mask last; a list whose key was never read arrives as null.
      return new BrowseResponse.ContinuationContents.GridContinuation(items, continuations, seen);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      BrowseResponse.ContinuationContents.GridContinuation value = (BrowseResponse.ContinuationContents.GridContinuation)o;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] serializers = BrowseResponse.ContinuationContents.GridContinuation.LAZY_SERIALIZERS;
      SerializationStrategy itemsSerializer = (SerializationStrategy)serializers[0].getValue();
      List items = value.items;
      CompositeEncoderImpl impl = (CompositeEncoderImpl)composite;
      // Items go through the cast encoder's writeSerializableElement, and continuations through
      // the nullable call so that a null list can be written. The cast requires beginStructure to
      // return a CompositeEncoderImpl.
      impl.writeSerializableElement(descriptor, 0, itemsSerializer, items);
      impl.encodeNullableSerializableElement(descriptor, 1, (SerializationStrategy)serializers[1].getValue(), value.continuations);
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.response.BrowseResponse.ContinuationContents.GridContinuation", INSTANCE, 2);
      serialDescriptor.addElement("items", false);
      // Both keys are marked non-optional; the nullability of continuations comes from getNullable
      // in childSerializers, not from this flag.
      serialDescriptor.addElement("continuations", false);
      descriptor = serialDescriptor;
   }
}
