/*
 * Converts SingleColumnMusicWatchNextResultsRenderer values to and from a structure with one
 * nullable element, tabbedRenderer, whose content is delegated to TabbedRendererSerializer. It is
 * the outer link of a chain: TabbedRendererSerializer in turn delegates to
 * WatchNextTabbedResultsRendererSerializer, so decoding this object decodes the whole nested tabs
 * structure through those singletons. The shared descriptor fixes the element name and index, and
 * deserialize and serialize both use index 0 with it.
 */
package com.garronix.innertube.models.response;

import com.garronix.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldThrower;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SingleColumnMusicWatchNextResultsRendererSerializer implements GeneratedSerializer<SingleColumnMusicWatchNextResultsRenderer> {
  public static final SingleColumnMusicWatchNextResultsRendererSerializer INSTANCE = new SingleColumnMusicWatchNextResultsRendererSerializer();

  private static final SerialDescriptor descriptor;
  static {
    PluginGeneratedSerialDescriptor _descriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer", INSTANCE, 1);
    _descriptor.addElement("tabbedRenderer", false);
    descriptor = _descriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    // The reported child serializer is the same one used in deserialize and serialize. It is
    // wrapped as nullable because the element may be null.
    return new KSerializer[] {
      BuiltinSerializersKt.getNullable(TabbedRendererSerializer.INSTANCE)};
  }

  @Override
  public SingleColumnMusicWatchNextResultsRenderer deserialize(Decoder decoder) {
    boolean shouldDecode = true;
    int flags = 0;
    SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer value0;

    SerialDescriptor descriptor0 = descriptor;
    CompositeDecoder struct = decoder.beginStructure(descriptor0);
    // Sequential formats give the single element directly, so one read sets bit 0 without entering
    // the loop.
    if (struct.decodeSequentially()) {
      value0 = struct.decodeNullableSerializableElement(descriptor0, 0, TabbedRendererSerializer.INSTANCE, null);
      flags |= 1;
    } else {
      value0 = null;
      while (shouldDecode) {
        // decodeElementIndex returns the next element's index, or DONE once the structure ends,
        // and DONE is what stops this loop.
        int index = struct.decodeElementIndex(descriptor0);
        switch (index) {
          case CompositeDecoder.DECODE_DONE: {
            shouldDecode = false;
          } break;
          case 0: {
            value0 = struct.decodeNullableSerializableElement(descriptor0, 0, TabbedRendererSerializer.INSTANCE, value0);
            flags |= 1;
          } break;
          default: {
            UnknownFieldThrower.throwUnknownField(index);
            return null;
          }
        }
      }
    }
    // Reached only after the elements are consumed; the unknown-index branch returns before
    // getting here.
    struct.endStructure(descriptor0);
    return new SingleColumnMusicWatchNextResultsRenderer(flags, value0);
  }

  @Override
  public void serialize(Encoder encoder, SingleColumnMusicWatchNextResultsRenderer value) {
    SerialDescriptor descriptor0 = descriptor;
    CompositeEncoder struct = encoder.beginStructure(descriptor0);
    // Writes the field at the same index 0 that deserialize expects, handing the possibly null
    // value to the nullable encode call.
    struct.encodeNullableSerializableElement(descriptor0, 0, TabbedRendererSerializer.INSTANCE, value.tabbedRenderer);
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
