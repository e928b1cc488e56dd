/*
 * Converts WatchNextTabbedResultsRenderer values to and from a structure with one element, tabs.
 * tabs is a list whose serializer is taken lazily from index 0 of the model's serializers array.
 * Unlike the elements of its parent serializers, tabs is reported and read as non-nullable:
 * childSerializers returns the list serializer unwrapped, and deserialize uses
 * decodeSerializableElement. serialize writes tabs through a method of CompositeEncoderImpl rather
 * than the CompositeEncoder element call used by the sibling serializers.
 */
package com.garronix.innertube.models.response;

import com.garronix.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer;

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

public final class WatchNextTabbedResultsRendererSerializer implements GeneratedSerializer<WatchNextTabbedResultsRenderer> {
  /**
   * Referenced by TabbedRendererSerializer as its child, and initialized before the static
   * descriptor block that uses it.
   */
  public static final WatchNextTabbedResultsRendererSerializer INSTANCE = new WatchNextTabbedResultsRendererSerializer();

  private static final SerialDescriptor descriptor;
  static {
    PluginGeneratedSerialDescriptor _descriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer", INSTANCE, 1);
    _descriptor.addElement("tabs", false);
    descriptor = _descriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    // Left unwrapped, so the format sees tabs as a non-null list. getValue builds the lazy
    // serializer on first access and returns that same one afterwards.
    return new KSerializer[] {
      (KSerializer) WatchNextTabbedResultsRenderer.serializers[0].getValue()};
  }

  @Override
  public WatchNextTabbedResultsRenderer deserialize(Decoder decoder) {
    boolean shouldDecode = true;
    int flags = 0;
    List value0;
    // Local reference to the lazy array, so both decode paths read from the same entries.
    Lazy[] serializers = WatchNextTabbedResultsRenderer.serializers;

    SerialDescriptor descriptor0 = descriptor;
    CompositeDecoder struct = decoder.beginStructure(descriptor0);
    if (struct.decodeSequentially()) {
      // Uses the non-nullable element decode, so the list serializer receives the element
      // directly, with no null check before it.
      value0 = (List) struct.decodeSerializableElement(descriptor0, 0, (DeserializationStrategy) serializers[0].getValue(), null);
      flags |= 1;
    } else {
      // value0 stays null only when the loop ends without a tabs element, in which case flags is
      // 0.
      value0 = null;
      while (shouldDecode) {
        int index = struct.decodeElementIndex(descriptor0);
        switch (index) {
          case CompositeDecoder.DECODE_DONE: {
            shouldDecode = false;
          } break;
          case 0: {
            // The list decoded so far is passed as the previous value, and the new result replaces
            // it in value0.
            value0 = (List) struct.decodeSerializableElement(descriptor0, 0, (DeserializationStrategy) serializers[0].getValue(), value0);
            flags |= 1;
          } break;
          default: {
            UnknownFieldThrower.throwUnknownField(index);
            return null;
          }
        }
      }
    }
    struct.endStructure(descriptor0);
    return new WatchNextTabbedResultsRenderer(flags, value0);
  }

  @Override
  public void serialize(Encoder encoder, WatchNextTabbedResultsRenderer value) {
    SerialDescriptor descriptor0 = descriptor;
    // The encoder returned here is cast to CompositeEncoderImpl on the next line. A CompositeEncoder of any other
    // type fails there with ClassCastException.
    CompositeEncoder struct = encoder.beginStructure(descriptor0);
    ((CompositeEncoderImpl) struct).h(descriptor0, 0, (SerializationStrategy) WatchNextTabbedResultsRenderer.serializers[0].getValue(), value.tabs);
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
