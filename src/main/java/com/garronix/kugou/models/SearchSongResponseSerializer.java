/*
 * Converts the top-level song-search response, with status, errcode, error and a nested data
 * record, to and from kotlinx.serialization's structured format. A shared INSTANCE owns a static
 * descriptor whose indexes 0 to 3 line up with childSerializers and with the read and write order
 * in deserialize and serialize. The data element is delegated to
 * SearchSongResponseDataSerializer.INSTANCE, which in turn handles the info list, so decoding
 * descends from response to data to info. deserialize collects the values and a presence bitmask
 * before calling the SearchSongResponse constructor.
 */
package com.garronix.kugou.models;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import unnamed.CompositeEncoderImpl;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldThrower;

public final class SearchSongResponseSerializer implements GeneratedSerializer {
   public static final SearchSongResponseSerializer INSTANCE = new SearchSongResponseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // There are four required elements, and the count must match the addElement calls.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.garronix.kugou.models.SearchSongResponse", INSTANCE, 4);
      serialDesc.addElement("status", false);
      serialDesc.addElement("errcode", false);
      serialDesc.addElement("error", false);
      serialDesc.addElement("data", false);
      descriptor = (SerialDescriptor)serialDesc;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Two ints, a string, then the nested data serializer, in element order.
      return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)SearchSongResponseDataSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // bit n of seen is set once element n has been read
      int seen;
      int status;
      int errcode;
      String error;
      SearchSongResponse.Data data;
      // In-order decoding reads all four elements at once and sets mask 15, binary 1111.
      if (input.decodeSequentially()) {
         status = input.decodeIntElement(desc, 0);
         errcode = input.decodeIntElement(desc, 1);
         error = input.decodeStringElement(desc, 2);
         // The previous value is null because no data record has been read yet.
         data = (SearchSongResponse.Data)input.decodeSerializableElement(desc, 3, (DeserializationStrategy)SearchSongResponseDataSerializer.INSTANCE, null);
         seen = 15;
      } else {
         boolean reading = true;
         status = 0;
         errcode = 0;
         seen = 0;
         data = null;
         error = null;

         // Each returned index picks a field and sets its bit until -1 ends the loop. For example,
         // input with only status and data yields seen 9, with error null and errcode 0.
         while(reading) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               status = input.decodeIntElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               errcode = input.decodeIntElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               error = input.decodeStringElement(desc, 2);
               seen |= 4;
               break;
            case 3:
               // The data record read so far is passed as the previous value, and it is null the
               // first time.
               data = (SearchSongResponse.Data)input.decodeSerializableElement(desc, 3, (DeserializationStrategy)SearchSongResponseDataSerializer.INSTANCE, data);
               seen |= 8;
               break;
            default:
               // For an index outside 0 to 3, null is returned if the handler returns, and
               // endStructure is skipped.
               UnknownFieldThrower.throwUnknownField(index);
               return null;
            }
         }
      }

      input.endStructure(desc);
      return new SearchSongResponse(seen, status, errcode, error, data);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      SearchSongResponse value = (SearchSongResponse)obj;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      CompositeEncoderImpl writer = (CompositeEncoderImpl)output;
      writer.writeInt(0, value.status, desc);
      writer.writeInt(1, value.errcode, desc);
      writer.writeString(desc, 2, value.error);
      // The nested record is written through the same data serializer used for decoding.
      writer.writeSerializable(desc, 3, SearchSongResponseDataSerializer.INSTANCE, value.data);
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
