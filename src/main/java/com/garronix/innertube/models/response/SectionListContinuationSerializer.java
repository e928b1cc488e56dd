/*
 * Converts a section list continuation to and from its serialized form, a structure with a
 * contents list at index 0 and a nullable continuations list at index 1. Serializers for both come
 * from the model's LAZY_SERIALIZERS, indexed like the elements, and are resolved through getValue
 * on each use. The decode side builds a mask of the keys it met and passes it last to the
 * SectionListContinuation constructor.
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

public final class SectionListContinuationSerializer implements GeneratedSerializer {
   /**
    * Initialized before the static block runs, so the descriptor there is given a non-null
    * INSTANCE.
    */
   public static final SectionListContinuationSerializer INSTANCE = new SectionListContinuationSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = BrowseResponse.ContinuationContents.SectionListContinuation.LAZY_SERIALIZERS;
      // Entry order matches element indices; getNullable on slot 1 lets the descriptor mark
      // continuations as nullable.
      return new KSerializer[]{((KSerializer)serializers[0].getValue()), BuiltinSerializersKt.getNullable(((KSerializer)serializers[1].getValue()))};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] serializers = BrowseResponse.ContinuationContents.SectionListContinuation.LAZY_SERIALIZERS;
      List contents = null;
      List continuations = null;
      // bit mask of the elements that were read
      int seen = 0;
      // The sequential branch assumes both elements come in order and sets the mask to 3 at once.
      // The loop handles keys in any order or missing, and ends at -1.
      if (!composite.decodeSequentially()) {
         boolean reading = true;

         while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               contents = (List)composite.decodeSerializableElement(descriptor, 0, (DeserializationStrategy)serializers[0].getValue(), contents);
               // ORing keeps bits from earlier keys: contents sets the mask to 1, and
               // continuations after it raises the mask to 3.
               seen |= 1;
               break;
            case 1:
               continuations = (List)composite.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy)serializers[1].getValue(), continuations);
               seen |= 2;
               break;
            default:
               UnknownFieldThrower.throwUnknownField(index);
               return null;
            }
         }
      } else {
         // No earlier value exists in this branch, so null is passed as previousValue.
         contents = (List)composite.decodeSerializableElement(descriptor, 0, (DeserializationStrategy)serializers[0].getValue(), null);
         continuations = (List)composite.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy)serializers[1].getValue(), null);
         seen = 3;
      }

      composite.endStructure(descriptor);
      return new BrowseResponse.ContinuationContents.SectionListContinuation(contents, continuations, seen);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      BrowseResponse.ContinuationContents.SectionListContinuation value = (BrowseResponse.ContinuationContents.SectionListContinuation)o;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] serializers = BrowseResponse.ContinuationContents.SectionListContinuation.LAZY_SERIALIZERS;
      SerializationStrategy contentsSerializer = (SerializationStrategy)serializers[0].getValue();
      List contents = value.contents;
      CompositeEncoderImpl impl = (CompositeEncoderImpl)composite;
      impl.writeSerializableElement(descriptor, 0, contentsSerializer, contents);
      // Index 1 uses the nullable encode call so that a null continuations list can be written;
      // index 0 goes through the cast encoder's writeSerializableElement.
      impl.encodeNullableSerializableElement(descriptor, 1, (SerializationStrategy)serializers[1].getValue(), value.continuations);
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // There are no type parameters, so the shared empty array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.response.BrowseResponse.ContinuationContents.SectionListContinuation", INSTANCE, 2);
      // Not optional in the descriptor; the order of the addElement calls fixes contents at index
      // 0 and continuations at index 1.
      serialDescriptor.addElement("contents", false);
      serialDescriptor.addElement("continuations", false);
      descriptor = serialDescriptor;
   }
}
