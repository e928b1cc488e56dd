/*
 * Converts MusicThumbnailRenderer values to and from a two-element structure,
 * musicThumbnailRenderer and thumbnails, for kotlinx.serialization formats. The shared static
 * descriptor names both elements. deserialize reads them either in one fixed pass or by index
 * until the decoder reports DONE, and serialize writes them in index order. Element 0 is handled
 * by this same singleton, so a nested renderer is read and written recursively. Element 1 uses the
 * list serializer held lazily at index 1 of the model's serializers array.
 */
package com.garronix.innertube.models.response;

import com.garronix.innertube.models.response.BrowseResponse.Header.MusicThumbnailRenderer;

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

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.CompositeEncoderImpl;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldThrower;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class MusicThumbnailRendererSerializer implements GeneratedSerializer<MusicThumbnailRenderer> {
  /**
   * Declared before the static block because that block passes INSTANCE to the descriptor. Java
   * runs static initializers in textual order, so moving this below would hand the descriptor
   * null.
   */
  public static final MusicThumbnailRendererSerializer INSTANCE = new MusicThumbnailRendererSerializer();

  private static final SerialDescriptor descriptor;
  static {
    // The element count 2 has to match the two addElement calls and the indices 0 and 1 used in
    // deserialize and serialize.
    PluginGeneratedSerialDescriptor _descriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.response.BrowseResponse.Header.MusicThumbnailRenderer", INSTANCE, 2);
    _descriptor.addElement("musicThumbnailRenderer", false);
    _descriptor.addElement("thumbnails", false);
    descriptor = _descriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    // Both children are wrapped as nullable to match the nullable decode and encode calls. The
    // thumbnails serializer comes from the model's lazy array, and getValue builds it on first
    // use.
    KSerializer<?> thumbnailsSerializer = BuiltinSerializersKt.getNullable((KSerializer) MusicThumbnailRenderer.serializers[1].getValue());
    return new KSerializer[] {
      BuiltinSerializersKt.getNullable(INSTANCE), 
      thumbnailsSerializer};
  }

  @Override
  public MusicThumbnailRenderer deserialize(Decoder decoder) {
    boolean shouldDecode = true;
    // Bit i is set once element i has been read. For example, input with only thumbnails gives 2
    // and input with both gives 3; the mask goes to the model constructor together with the
    // values.
    int flags = 0;
    List value1;
    MusicThumbnailRenderer value0;
    Lazy[] serializers = MusicThumbnailRenderer.serializers;

    SerialDescriptor descriptor0 = descriptor;
    CompositeDecoder struct = decoder.beginStructure(descriptor0);
    // In sequential mode the format supplies every element in order, so each is read exactly once
    // and both bits are set together (3).
    if (struct.decodeSequentially()) {
      value0 = struct.decodeNullableSerializableElement(descriptor0, 0, INSTANCE, null);
      value1 = (List) struct.decodeNullableSerializableElement(descriptor0, 1, (DeserializationStrategy) serializers[1].getValue(), null);
      flags |= 3;
    } else {
      value0 = null;
      value1 = null;
      while (shouldDecode) {
        int index = struct.decodeElementIndex(descriptor0);
        switch (index) {
          case CompositeDecoder.DECODE_DONE: {
            shouldDecode = false;
          } break;
          case 0: {
            value0 = struct.decodeNullableSerializableElement(descriptor0, 0, INSTANCE, value0);
            flags |= 1;
          } break;
          case 1: {
            value1 = (List) struct.decodeNullableSerializableElement(descriptor0, 1, (DeserializationStrategy) serializers[1].getValue(), value1);
            flags |= 2;
          } break;
          default: {
            // The return null below is reached only if this call returns normally, and in that
            // case endStructure is skipped.
            UnknownFieldThrower.throwUnknownField(index);
            return null;
          }
        }
      }
    }
    struct.endStructure(descriptor0);
    return new MusicThumbnailRenderer(flags, value0, value1);
  }

  @Override
  public void serialize(Encoder encoder, MusicThumbnailRenderer value) {
    SerialDescriptor descriptor0 = descriptor;
    // Element 0 is written through this same serializer and may be null at the innermost level.
    CompositeEncoder struct = encoder.beginStructure(descriptor0);
    struct.encodeNullableSerializableElement(descriptor0, 0, INSTANCE, value.musicThumbnailRenderer);
    struct.encodeNullableSerializableElement(descriptor0, 1, (SerializationStrategy) MusicThumbnailRenderer.serializers[1].getValue(), value.thumbnails);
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
