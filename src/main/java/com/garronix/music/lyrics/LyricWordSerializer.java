/*
 * Converts LyricWord objects to and from kotlinx.serialization formats as four optional elements:
 * time, duration, text and isBackground. deserialize and serialize address the elements by the
 * indices fixed in the static descriptor. Decoding tracks the elements it reads in a bit mask
 * passed to the LyricWord constructor, and encoding omits elements that hold their defaults.
 */
package com.garronix.music.lyrics;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.CompositeEncoderImpl;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldThrower;

public final class LyricWordSerializer implements GeneratedSerializer {

   private static final SerialDescriptor descriptor;
   /**
    * Static initializers run top to bottom, so INSTANCE is set before the static block below
    * passes it to the descriptor. Moving that block above this line would hand the descriptor
    * null.
    */
   public static final LyricWordSerializer INSTANCE = new LyricWordSerializer();


   @Override
   public KSerializer[] childSerializers() {
      // The order matches descriptor indices 0 to 3, and none is nullable because every element is
      // a primitive or a non-null string.
      return new KSerializer[]{
         LongSerializer.INSTANCE,
         LongSerializer.INSTANCE,
         StringSerializer.INSTANCE,
         BooleanSerializer.INSTANCE
      };
   }

   @Override
   public Object deserialize(Decoder decoder) {
      // Bits 0 to 3 mark time, duration, text and isBackground; reading only duration and
      // isBackground gives 2|8 = 10.
      int mask = 0;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite_decoder  = decoder.beginStructure(descriptor);
      long time = 0L;
      long duration = 0L;
      String text = null;
      boolean isBackground = false;
      // Sequential decoders deliver all four elements in order, hence mask 15.
      if (composite_decoder.decodeSequentially()) {
         time = composite_decoder.decodeLongElement(descriptor, 0);
         duration = composite_decoder.decodeLongElement(descriptor, 1);
         text = composite_decoder.decodeStringElement(descriptor, 2);
         isBackground = composite_decoder.decodeBooleanElement(descriptor, 3);
         mask = 15;
      } else {
         boolean done = true;
         while (done) {
            // -1 ends the loop. Elements may arrive in any order or be absent, leaving 0, null or
            // false in their variables.
            int index = composite_decoder.decodeElementIndex(descriptor);
            switch (index) {
               case -1: {
                  done = false;
                  continue;
               }
               case 0: {
                  time = composite_decoder.decodeLongElement(descriptor, 0);
                  mask |= 1;
                  continue;
               }
               case 1: {
                  duration = composite_decoder.decodeLongElement(descriptor, 1);
                  mask |= 2;
                  continue;
               }
               case 2: {
                  text = composite_decoder.decodeStringElement(descriptor, 2);
                  mask |= 4;
                  continue;
               }
               case 3: {
                  isBackground = composite_decoder.decodeBooleanElement(descriptor, 3);
                  mask |= 8;
                  continue;
               }
               default: {
                  // Any other index goes to UnknownFieldThrower; the null return runs only if that
                  // call returns.
                  UnknownFieldThrower.throwUnknownField(index);
                  return null;
               }
            }
         }
      }

      composite_decoder.endStructure(descriptor);
      return new LyricWord(mask, time, duration, text, isBackground);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      LyricWord self = (LyricWord)value;
      SerialDescriptor descriptor = this.getDescriptor();
      // The writes below cast this encoder to CompositeEncoderImpl, so it must be that type or
      // they throw ClassCastException.
      CompositeEncoder output = encoder.beginStructure(descriptor);
      boolean isBackground = self.isBackground;
      String text = self.text;
      long duration = self.duration;
      long time = self.time;
      if (output.shouldEncodeElementDefault(descriptor, 0) || time != 0L) {
         ((CompositeEncoderImpl)output).encodeLongField(descriptor, 0, time);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || duration != 0L) {
         ((CompositeEncoderImpl)output).encodeLongField(descriptor, 1, duration);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(text, "")) {
         ((CompositeEncoderImpl)output).encodeStringField(descriptor, 2, text);
      }

      // isBackground is written only when true, unless the format asks for defaults. false is its
      // default, as 0 is for time and duration and the empty string is for text.
      if (output.shouldEncodeElementDefault(descriptor, 3) || isBackground) {
         ((CompositeEncoderImpl)output).encodeBooleanField(descriptor, 3, isBackground);
      }

      output.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // LyricWord has no type parameters, so the shared empty array is returned.
      KSerializer[] result = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      return result;
   }

   static {
      // All four elements are marked optional with true, and the order of the addElement calls
      // sets indices 0 to 3.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.music.lyrics.LyricWord", INSTANCE, 4);
      serialDescriptor.addElement("time", true);
      serialDescriptor.addElement("duration", true);
      serialDescriptor.addElement("text", true);
      serialDescriptor.addElement("isBackground", true);
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
