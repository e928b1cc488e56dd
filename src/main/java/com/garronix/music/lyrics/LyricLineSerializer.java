/*
 * Converts LyricLine objects to and from any kotlinx.serialization format as a structure of seven
 * optional elements: time, duration, text, syllabus, element, translation and transliteration. The
 * static block builds one shared descriptor that names those elements in index order. deserialize,
 * serialize and childSerializers all address elements by the same indices 0 to 6, so the three
 * must change together. Decoding collects whichever elements arrive, records them in a bit mask
 * and passes both to the LyricLine constructor. Encoding writes an element only when it differs
 * from its default or the format asks for defaults.
 */
package com.garronix.music.lyrics;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Intrinsics;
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
import unnamed.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldThrower;

public final class LyricLineSerializer implements GeneratedSerializer {
   /**
    * Single shared instance, assigned in the static block before the descriptor is built, because
    * the descriptor takes it as its serializer.
    */
   public static final LyricLineSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // Position i here must hold the serializer for descriptor element i. syllabus reuses
      // LyricLine's lazily created list serializer, and the last four are wrapped nullable because
      // those elements may be null.
      KSerializer[] result = new KSerializer[]{
         LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE,
         (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)LyricLine.lazySerializers[3].getValue()),
         (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)LineElementSerializer.INSTANCE),
         (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)TranslationSerializer.INSTANCE),
         (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)TransliterationSerializer.INSTANCE)
      };
      return result;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      // Bit i is set once element i has been read; for example, the mask is 1|4 = 5 when only time
      // and text appear.
      int mask = 0;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite_decoder = decoder.beginStructure(descriptor);
      Lazy[] lazySerializers = LyricLine.lazySerializers;
      long time = 0L;
      long duration = 0L;
      String text = null;
      List<Object> syllabus = null;
      LineElement element = null;
      Translation translation = null;
      Transliteration transliteration = null;
      // A decoder that reports sequential decoding supplies every element in descriptor order, so
      // all seven are read directly and mask becomes 127, with bits 0 to 6 set.
      if (composite_decoder.decodeSequentially()) {
         time = composite_decoder.decodeLongElement(descriptor, 0);
         duration = composite_decoder.decodeLongElement(descriptor, 1);
         text = composite_decoder.decodeStringElement(descriptor, 2);
         // The Lazy holder computes the list serializer on the first getValue and returns that
         // same value afterwards.
         syllabus = (List)composite_decoder.decodeNullableSerializableElement(descriptor, 3, (DeserializationStrategy)lazySerializers[3].getValue(), null);
         element = (LineElement)composite_decoder.decodeNullableSerializableElement(descriptor, 4, LineElementSerializer.INSTANCE, null);
         translation = (Translation)composite_decoder.decodeNullableSerializableElement(descriptor, 5, TranslationSerializer.INSTANCE, null);
         transliteration = (Transliteration)composite_decoder.decodeNullableSerializableElement(descriptor, 6, TransliterationSerializer.INSTANCE, null);
         mask = 127;
      } else {
         boolean done = true;
         while (done) {
            // Otherwise elements come in any order and any subset, and -1 is the library's signal
            // that no elements remain.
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
                  // The value read so far is passed as the previous value, which the decoder may
                  // use when the same element occurs again.
                  syllabus = (List)composite_decoder.decodeNullableSerializableElement(descriptor, 3, (DeserializationStrategy)lazySerializers[3].getValue(), syllabus);
                  mask |= 8;
                  continue;
               }
               case 4: {
                  element = (LineElement)composite_decoder.decodeNullableSerializableElement(descriptor, 4, LineElementSerializer.INSTANCE, element);
                  mask |= 16;
                  continue;
               }
               case 5: {
                  translation = (Translation)composite_decoder.decodeNullableSerializableElement(descriptor, 5, TranslationSerializer.INSTANCE, translation);
                  mask |= 32;
                  continue;
               }
               case 6: {
                  transliteration = (Transliteration)composite_decoder.decodeNullableSerializableElement(descriptor, 6, TransliterationSerializer.INSTANCE, transliteration);
                  mask |= 64;
                  continue;
               }
               default: {
                  // An index outside 0 to 6, such as the library's unknown-name code, is handed to
                  // UnknownFieldThrower; the null return is reached only if that call returns
                  // normally.
                  UnknownFieldThrower.throwUnknownField(index);
                  return null;
               }
            }
         }
      }

      // Closes the structure opened by beginStructure before the result is built. Elements never
      // seen keep their initial 0 or null values, and their mask bits stay clear.
      composite_decoder.endStructure(descriptor);
      return new LyricLine(mask, time, duration, text, (List)syllabus, element, translation, transliteration);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      LyricLine self = (LyricLine)value;
      SerialDescriptor descriptor = this.getDescriptor();
      // The encoder returned here is cast to CompositeEncoderImpl for the long and string writes
      // below, so it must be that type or those writes throw ClassCastException.
      CompositeEncoder encoder1 = encoder.beginStructure(descriptor);
      Lazy[] lazySerializers = LyricLine.lazySerializers;
      Transliteration transliteration = self.transliteration;
      Translation translation = self.translation;
      LineElement element = self.element;
      List syllabus = self.syllabus;
      String text = self.text;
      long duration = self.duration;
      long time = self.time;
      // Each element is skipped when it equals its default unless the format's
      // shouldEncodeElementDefault asks for defaults. The defaults are 0 for time and duration,
      // the empty string for text and null for the rest, so time 0 is omitted and time 1500 is
      // written.
      if (encoder1.shouldEncodeElementDefault(descriptor, 0)
      || time != 0L) {
         ((CompositeEncoderImpl)encoder1).encodeLongField(descriptor, 0, time);
      }

      if (encoder1.shouldEncodeElementDefault(descriptor, 1)
      || duration != 0L) {
         ((CompositeEncoderImpl)encoder1).encodeLongField(descriptor, 1, duration);
      }

      // Text is compared with Intrinsics.areEqual, which uses equals, so any string other than the
      // empty one is written.
      if (encoder1.shouldEncodeElementDefault(descriptor,2)
      || !Intrinsics.areEqual(text, "")) {
         ((CompositeEncoderImpl)encoder1).encodeStringField(descriptor, 2, text);
      }

      // Nullable elements go through encodeNullableSerializableElement, which can write a null
      // when the format asks for defaults.
      if (encoder1.shouldEncodeElementDefault(descriptor, 3) || syllabus != null)
         encoder1.encodeNullableSerializableElement(descriptor, 3, (SerializationStrategy)lazySerializers[3].getValue(), syllabus);

      if (encoder1.shouldEncodeElementDefault(descriptor, 4) || element != null)
         encoder1.encodeNullableSerializableElement(descriptor, 4, LineElementSerializer.INSTANCE, element);

      if (encoder1.shouldEncodeElementDefault(descriptor, 5) || translation != null)
         encoder1.encodeNullableSerializableElement(descriptor, 5, TranslationSerializer.INSTANCE, translation);

      if (encoder1.shouldEncodeElementDefault(descriptor, 6) || transliteration != null)
         encoder1.encodeNullableSerializableElement(descriptor, 6, TransliterationSerializer.INSTANCE, transliteration);

      encoder1.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // LyricLine has no type parameters, so the shared empty array is returned.
      KSerializer[] result = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      return result;
   }

   static  {
      LyricLineSerializer instance = new LyricLineSerializer();
      INSTANCE = instance;
      // Seven elements are added, each with true to mark it optional, so input missing any of them
      // still decodes. The order of the addElement calls fixes each element's index.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.music.lyrics.LyricLine", instance, 7);
      serialDescriptor.addElement("time", true);
      serialDescriptor.addElement("duration", true);
      serialDescriptor.addElement("text", true);
      serialDescriptor.addElement("syllabus", true);
      serialDescriptor.addElement("element", true);
      serialDescriptor.addElement("translation", true);
      serialDescriptor.addElement("transliteration", true);
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
