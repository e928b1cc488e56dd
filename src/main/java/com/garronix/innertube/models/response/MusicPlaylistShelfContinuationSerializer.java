/*
 * Converts a music playlist shelf continuation to and from its serialized form, a structure of two
 * lists: contents at index 0 and continuations, which may be null, at index 1. Both element
 * serializers live in the model's LAZY_SERIALIZERS array, whose slots line up with those indices
 * and are fetched through getValue wherever needed. Decoding collects a presence mask and passes
 * it, after the two lists, to the MusicPlaylistShelfContinuation constructor.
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

public final class MusicPlaylistShelfContinuationSerializer implements GeneratedSerializer {
   public static final MusicPlaylistShelfContinuationSerializer INSTANCE = new MusicPlaylistShelfContinuationSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.LAZY_SERIALIZERS;
      // Only the continuations serializer is made nullable, matching the nullable decode and
      // encode calls used for index 1.
      return new KSerializer[]{((KSerializer)serializers[0].getValue()), BuiltinSerializersKt.getNullable(((KSerializer)serializers[1].getValue()))};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] serializers = BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.LAZY_SERIALIZERS;
      List contents = null;
      List continuations = null;
      // bit mask of the elements that were read
      int seen = 0;
      // When the format decodes sequentially, both elements are present in order, so they are read
      // without asking for indices and the mask is 3. Otherwise the loop runs until
      // decodeElementIndex returns -1.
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
               // Bit 0 marks contents and bit 1 marks continuations, so a body holding only
               // continuations yields a mask of 2.
               seen |= 1;
               break;
            case 1:
               continuations = (List)composite.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy)serializers[1].getValue(), continuations);
               seen |= 2;
               break;
            default:
               // An index outside 0 and 1 goes to UnknownFieldThrower, and null is returned only
               // if that call returns.
               UnknownFieldThrower.throwUnknownField(index);
               return null;
            }
         }
      } else {
         contents = (List)composite.decodeSerializableElement(descriptor, 0, (DeserializationStrategy)serializers[0].getValue(), null);
         continuations = (List)composite.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy)serializers[1].getValue(), null);
         seen = 3;
      }

      composite.endStructure(descriptor);
      // Keys never seen leave their list null; the mask tells the constructor which ones were
      // read.
      return new BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation(contents, continuations, seen);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation value = (BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation)o;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] serializers = BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.LAZY_SERIALIZERS;
      SerializationStrategy contentsSerializer = (SerializationStrategy)serializers[0].getValue();
      List contents = value.contents;
      CompositeEncoderImpl impl = (CompositeEncoderImpl)composite;
      impl.writeSerializableElement(descriptor, 0, contentsSerializer, contents);
      // The nullable encode call lets a null continuations list be written. Contents above goes
      // through writeSerializableElement on the encoder cast to CompositeEncoderImpl, which must
      // be the encoder's real type.
      impl.encodeNullableSerializableElement(descriptor, 1, (SerializationStrategy)serializers[1].getValue(), value.continuations);
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.response.BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation", INSTANCE, 2);
      // Index order comes from the order of these calls and must match the switch cases and the
      // LAZY_SERIALIZERS slots.
      serialDescriptor.addElement("contents", false);
      serialDescriptor.addElement("continuations", false);
      descriptor = serialDescriptor;
   }
}
