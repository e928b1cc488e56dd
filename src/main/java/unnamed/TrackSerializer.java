/*
 * kotlinx.serialization serializer for Track, a wrapper around one required "track" element that
 * is encoded with TrackItemSerializer. The shared instance creates the descriptor in its static
 * block. deserialize and serialize both reach that same descriptor through getDescriptor. Decoding
 * tracks presence in a one-bit mask that is passed to the Track constructor.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import com.garronix.music.models.spotify.tracks.Track;
import com.garronix.music.models.spotify.tracks.TrackItem;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class TrackSerializer implements GeneratedSerializer {
   public static final TrackSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      TrackSerializer serializer = new TrackSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.music.models.spotify.tracks.Track", (GeneratedSerializer)serializer, 1);
      // The element is marked not optional, so "track" is expected in every input.
      generatedDescriptor.addElement("track", false);
      descriptor = (SerialDescriptor)generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{TrackItemSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      TrackItem item;
      // Sequential decoding reads element 0 directly, so the mask starts at 1 and stays at 1.
      int seen = 1;
      if (compositeDecoder.decodeSequentially()) {
         item = (TrackItem)compositeDecoder.decodeSerializableElement(descriptor, 0, TrackItemSerializer.INSTANCE, (Object)null);
      } else {
         boolean decoding = true;
         // In indexed mode the mask starts at 0 and becomes 1 only if a track element arrives. An
         // empty object therefore yields Track(0, null).
         seen = 0;
         item = null;

         while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  // Any index other than 0 goes to throwUnknownField, and decoding stops with
                  // null.
                  UnknownFieldThrower.throwUnknownField(index);
                  return null;
               }

               // A repeated track key passes the earlier item back in as the previous value.
               item = (TrackItem)compositeDecoder.decodeSerializableElement(descriptor, 0, TrackItemSerializer.INSTANCE, item);
               seen = 1;
            } else {
               decoding = false;
            }
         }
      }

      compositeDecoder.endStructure(descriptor);
      return new Track(seen, item);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Track track = (Track) value;
      SerialDescriptor descriptor = this.getDescriptor();
      // Unlike optional fields, track is written unconditionally, because the element has no
      // default to skip.
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      ((CompositeEncoderImpl)compositeEncoder).encodeSerializableElement(descriptor, 0, TrackItemSerializer.INSTANCE, track.track);
      compositeEncoder.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // Track has no type parameters, so an empty array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
