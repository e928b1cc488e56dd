/*
 * Converts a song-search data record, whose single element info is a list, to and from
 * kotlinx.serialization's structured format. The list's serializer is not fixed here but taken
 * from the first entry of SearchSongResponse.Data.LAZY_SERIALIZERS. That entry is a kotlin Lazy,
 * built on its first getValue call and reused after that. childSerializers, deserialize and
 * serialize all read the same entry, and deserialize tracks presence in a one-bit mask passed to
 * the Data constructor.
 */
package com.garronix.kugou.models;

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

import unnamed.CompositeEncoderImpl;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldThrower;

public final class SearchSongResponseDataSerializer implements GeneratedSerializer {
   public static final SearchSongResponseDataSerializer INSTANCE = new SearchSongResponseDataSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.garronix.kugou.models.SearchSongResponse.Data", INSTANCE, 1);
      // This is the only element, at index 0, and it is required.
      serialDesc.addElement("info", false);
      descriptor = (SerialDescriptor)serialDesc;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)SearchSongResponse.Data.LAZY_SERIALIZERS[0].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] lazySerializers = SearchSongResponse.Data.LAZY_SERIALIZERS;
      // bit 0 of seen is set once the info element has been read
      int seen = 1;
      List info;
      if (input.decodeSequentially()) {
         // The previous value is null because nothing has been read yet.
         info = (List)input.decodeSerializableElement(desc, 0, (DeserializationStrategy)lazySerializers[0].getValue(), null);
      } else {
         boolean reading = true;
         seen = 0;
         info = null;

         while(reading) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The list read so far is passed along as the previous value for the list
               // serializer, and it is null the first time.
               info = (List)input.decodeSerializableElement(desc, 0, (DeserializationStrategy)lazySerializers[0].getValue(), info);
               // This is a plain assignment rather than an OR because bit 0 is the only bit.
               seen = 1;
               break;
            default:
               // Any index other than 0 goes here; if the call returns, null comes back and
               // endStructure is skipped.
               UnknownFieldThrower.throwUnknownField(index);
               return null;
            }
         }
      }

      input.endStructure(desc);
      return new SearchSongResponse.Data(seen, info);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      SearchSongResponse.Data value = (SearchSongResponse.Data)obj;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // This is the same lazily built list serializer used for decoding, so both directions agree
      // on the element format.
      SerializationStrategy infoSerializer = (SerializationStrategy)SearchSongResponse.Data.LAZY_SERIALIZERS[0].getValue();
      List info = value.info;
      ((CompositeEncoderImpl)output).writeSerializable(desc, 0, infoSerializer, info);
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
