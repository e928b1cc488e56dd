/*
 * Converts MusicThumbnail values to and from a one-element structure holding a nullable url
 * string. The static descriptor, built once, gives the element name and the index 0 that both
 * directions use. deserialize either reads the element in one sequential pass or loops over
 * element indices until DONE. serialize writes the single element between beginStructure and
 * endStructure.
 */
package com.garronix.innertube.models.response;

import com.garronix.innertube.models.response.BrowseResponse.Header.MusicThumbnail;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldThrower;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class MusicThumbnailSerializer implements GeneratedSerializer<MusicThumbnail> {
  /**
   * Declared ahead of the static block, which hands INSTANCE to the descriptor; static fields
   * initialize in textual order.
   */
  public static final MusicThumbnailSerializer INSTANCE = new MusicThumbnailSerializer();

  private static final SerialDescriptor descriptor;
  static {
    PluginGeneratedSerialDescriptor _descriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.response.BrowseResponse.Header.MusicThumbnail", INSTANCE, 1);
    _descriptor.addElement("url", false);
    descriptor = _descriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    return new KSerializer[] {
      BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
  }

  @Override
  public MusicThumbnail deserialize(Decoder decoder) {
    boolean shouldDecode = true;
    // Records whether url was present: 1 if it was read, 0 if the loop ended without it. An absent
    // url and an explicit null both leave value0 null, but they differ in this mask.
    int flags = 0;
    String value0;

    SerialDescriptor descriptor0 = descriptor;
    CompositeDecoder struct = decoder.beginStructure(descriptor0);
    if (struct.decodeSequentially()) {
      value0 = (String) struct.decodeNullableSerializableElement(descriptor0, 0, StringSerializer.INSTANCE, null);
      flags |= 1;
    } else {
      value0 = null;
      while (shouldDecode) {
        int index = struct.decodeElementIndex(descriptor0);
        switch (index) {
          case CompositeDecoder.DECODE_DONE: {
            shouldDecode = false;
          } break;
          case 0: {
            // If url appears more than once, each read replaces value0, so the last occurrence
            // wins.
            value0 = (String) struct.decodeNullableSerializableElement(descriptor0, 0, StringSerializer.INSTANCE, value0);
            flags |= 1;
          } break;
          default: {
            // Any index other than 0 or DONE goes to the thrower. The return null is reached only
            // if that call returns normally.
            UnknownFieldThrower.throwUnknownField(index);
            return null;
          }
        }
      }
    }
    struct.endStructure(descriptor0);
    return new MusicThumbnail(flags, value0);
  }

  @Override
  public void serialize(Encoder encoder, MusicThumbnail value) {
    SerialDescriptor descriptor0 = descriptor;
    CompositeEncoder struct = encoder.beginStructure(descriptor0);
    struct.encodeNullableSerializableElement(descriptor0, 0, StringSerializer.INSTANCE, value.url);
    struct.endStructure(descriptor0);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
