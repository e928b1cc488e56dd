/*
 * Converts TabbedRenderer values to and from a structure with one nullable element,
 * watchNextTabbedResultsRenderer, delegating its contents to
 * WatchNextTabbedResultsRendererSerializer. It sits between
 * SingleColumnMusicWatchNextResultsRendererSerializer, which uses it as its child, and the
 * serializer for the tabs list below it. Both directions share the static descriptor. The element
 * name, the count of one and index 0 therefore have to stay in step across the descriptor,
 * childSerializers, deserialize and serialize.
 */
package com.garronix.innertube.models.response;

import com.garronix.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer;
import com.garronix.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer;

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

public final class TabbedRendererSerializer implements GeneratedSerializer<TabbedRenderer> {
  /**
   * Singleton used by the parent serializer. It is placed before the static block that passes it
   * to the descriptor.
   */
  public static final TabbedRendererSerializer INSTANCE = new TabbedRendererSerializer();

  private static final SerialDescriptor descriptor;
  static {
    PluginGeneratedSerialDescriptor _descriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer", INSTANCE, 1);
    _descriptor.addElement("watchNextTabbedResultsRenderer", false);
    descriptor = _descriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    // The nullable wrapper matches decodeNullableSerializableElement and
    // encodeNullableSerializableElement, which both allow a null child.
    return new KSerializer[] {
      BuiltinSerializersKt.getNullable(WatchNextTabbedResultsRendererSerializer.INSTANCE)};
  }

  @Override
  public TabbedRenderer deserialize(Decoder decoder) {
    boolean shouldDecode = true;
    // Example: input that closes without the element leaves flags at 0 and value0 null, while one
    // occurrence gives 1.
    int flags = 0;
    WatchNextTabbedResultsRenderer value0;

    SerialDescriptor descriptor0 = descriptor;
    CompositeDecoder struct = decoder.beginStructure(descriptor0);
    if (struct.decodeSequentially()) {
      value0 = struct.decodeNullableSerializableElement(descriptor0, 0, WatchNextTabbedResultsRendererSerializer.INSTANCE, null);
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
            // Repeated occurrences overwrite value0 each time, keeping the last one read, while
            // flags stays 1.
            value0 = struct.decodeNullableSerializableElement(descriptor0, 0, WatchNextTabbedResultsRendererSerializer.INSTANCE, value0);
            flags |= 1;
          } break;
          default: {
            // Unexpected indices go to the thrower. The return null is reached only if that call
            // returns, and then endStructure is skipped.
            UnknownFieldThrower.throwUnknownField(index);
            return null;
          }
        }
      }
    }
    struct.endStructure(descriptor0);
    return new TabbedRenderer(flags, value0);
  }

  @Override
  public void serialize(Encoder encoder, TabbedRenderer value) {
    SerialDescriptor descriptor0 = descriptor;
    CompositeEncoder struct = encoder.beginStructure(descriptor0);
    struct.encodeNullableSerializableElement(descriptor0, 0, WatchNextTabbedResultsRendererSerializer.INSTANCE, value.watchNextTabbedResultsRenderer);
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
