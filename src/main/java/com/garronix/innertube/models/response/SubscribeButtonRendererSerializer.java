/*
 * Converts SubscribeButtonRenderer values to and from a structure whose single nullable element,
 * subscriberCountWithSubscribeText, is a Runs value handled by RunsSerializer. The static
 * descriptor supplies the element name and index. deserialize collects the element and a presence
 * bit and passes both to the model's constructor, while serialize writes the element back from the
 * model's field. SubscriptionButton2Serializer reaches this class as its child serializer.
 */
package com.garronix.innertube.models.response;

import com.garronix.innertube.models.Runs;
import com.garronix.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer.SubscriptionButton2.SubscribeButtonRenderer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import unnamed.RunsSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldThrower;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SubscribeButtonRendererSerializer implements GeneratedSerializer<SubscribeButtonRenderer> {
  /**
   * Shared singleton. Static initialization order puts it before the descriptor block that
   * references it.
   */
  public static final SubscribeButtonRendererSerializer INSTANCE = new SubscribeButtonRendererSerializer();

  private static final SerialDescriptor descriptor;
  static {
    PluginGeneratedSerialDescriptor _descriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer.SubscriptionButton2.SubscribeButtonRenderer", INSTANCE, 1);
    _descriptor.addElement("subscriberCountWithSubscribeText", false);
    descriptor = _descriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    return new KSerializer[] {
      BuiltinSerializersKt.getNullable(RunsSerializer.INSTANCE)};
  }

  @Override
  public SubscribeButtonRenderer deserialize(Decoder decoder) {
    boolean shouldDecode = true;
    // Presence mask for the one element: 1 once it has been read, otherwise 0.
    int flags = 0;
    Runs value0;

    SerialDescriptor descriptor0 = descriptor;
    CompositeDecoder struct = decoder.beginStructure(descriptor0);
    if (struct.decodeSequentially()) {
      value0 = (Runs) struct.decodeNullableSerializableElement(descriptor0, 0, RunsSerializer.INSTANCE, null);
      flags |= 1;
    } else {
      // Starts as null, so an element that never appears leaves the field null with its bit clear.
      value0 = null;
      while (shouldDecode) {
        int index = struct.decodeElementIndex(descriptor0);
        switch (index) {
          case CompositeDecoder.DECODE_DONE: {
            shouldDecode = false;
          } break;
          case 0: {
            // value0 is passed as the previous value. On a repeated key the newer read replaces
            // it, and flags stays 1.
            value0 = (Runs) struct.decodeNullableSerializableElement(descriptor0, 0, RunsSerializer.INSTANCE, value0);
            flags |= 1;
          } break;
          default: {
            // Any index other than 0 or DONE is reported together with the index. The return null
            // that follows runs only if that call returns.
            UnknownFieldThrower.throwUnknownField(index);
            return null;
          }
        }
      }
    }
    struct.endStructure(descriptor0);
    return new SubscribeButtonRenderer(flags, value0);
  }

  @Override
  public void serialize(Encoder encoder, SubscribeButtonRenderer value) {
    SerialDescriptor descriptor0 = descriptor;
    CompositeEncoder struct = encoder.beginStructure(descriptor0);
    struct.encodeNullableSerializableElement(descriptor0, 0, RunsSerializer.INSTANCE, value.subscriberCountWithSubscribeText);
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
