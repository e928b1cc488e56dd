/*
 * Serializer for SpotifyUserProfile with one required string element, display_name, at index 0.
 * deserialize records which elements arrived in a bit mask that it hands to the SpotifyUserProfile
 * constructor, and serialize always writes the element. The static descriptor is built from
 * INSTANCE, so both are set together at class load.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import com.garronix.music.models.SpotifyUserProfile;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class SpotifyUserProfileSerializer implements GeneratedSerializer {
   private static final SerialDescriptor descriptor;
   public static final SpotifyUserProfileSerializer INSTANCE;

   static {
      SpotifyUserProfileSerializer serializer = new SpotifyUserProfileSerializer();
      INSTANCE = serializer;
      // The descriptor receives the serializer itself and an element count of 1; false in
      // addElement marks display_name as not optional.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.music.models.SpotifyUserProfile", serializer, 1);
      generatedDescriptor.addElement("display_name", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // One entry, matching the string type of element 0.
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public SpotifyUserProfile deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // Bit mask of the fields that were read.
      int seenMask = 1;
      String displayName;
      // Sequential decoding supplies elements in order, so element 0 is read directly and counted
      // as seen.
      if (composite.decodeSequentially()) {
         displayName = composite.decodeStringElement(desc, 0);
      } else {
         displayName = null;
         boolean reading = true;
         // In indexed mode nothing is assumed seen: if the input never names element 0, the mask
         // stays 0 and displayName stays null.
         seenMask = 0;

         while(reading) {
            int index = composite.decodeElementIndex(desc);
            // -1 ends the structure. Index 0 sets bit 0 of the mask, and any other index goes to
            // UnknownFieldThrower.throwUnknownField.
            if (index != -1) {
               if (index == 0) {
                  displayName = composite.decodeStringElement(desc, 0);
                  seenMask = 1;
                  continue;
               }

               UnknownFieldThrower.throwUnknownField(index);
               return null;
            }

            reading = false;
         }
      }

      composite.endStructure(desc);
      // The mask is passed along with the value; input without display_name gives the pair (0,
      // null).
      return new SpotifyUserProfile(seenMask, displayName);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      SpotifyUserProfile profile = (SpotifyUserProfile)value;
      encoder.getClass();
      profile.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      String displayName = profile.displayName;
      ((CompositeEncoderImpl)composite).encodeString(desc, 0, displayName);
      composite.endStructure(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // There are no type parameters, so the shared empty array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
