/*
 * Converts SubscriptionButton2 values to and from a structure with one nullable element,
 * subscribeButtonRenderer, whose fields are delegated to SubscribeButtonRendererSerializer. The
 * static descriptor names that element at index 0. deserialize reads it either in one sequential
 * pass or through an index loop ending at DONE, then builds the model from a presence mask and the
 * value. serialize writes the field back at the same index.
 */
package com.garronix.innertube.models.response;

import com.garronix.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer.SubscriptionButton2;
import com.garronix.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer.SubscriptionButton2.SubscribeButtonRenderer;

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

public final class SubscriptionButton2Serializer implements GeneratedSerializer<SubscriptionButton2> {
  /**
   * INSTANCE must be set before the static block runs, because the descriptor is created with it.
   */
  public static final SubscriptionButton2Serializer INSTANCE = new SubscriptionButton2Serializer();

  private static final SerialDescriptor descriptor;
  static {
    PluginGeneratedSerialDescriptor _descriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer.SubscriptionButton2", INSTANCE, 1);
    // false marks the element as not optional in the descriptor. deserialize itself still accepts
    // input where the element never appears and leaves it null.
    _descriptor.addElement("subscribeButtonRenderer", false);
    descriptor = _descriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    return new KSerializer[] {
      BuiltinSerializersKt.getNullable(SubscribeButtonRendererSerializer.INSTANCE)};
  }

  @Override
  public SubscriptionButton2 deserialize(Decoder decoder) {
    boolean shouldDecode = true;
    // Bit 0 records whether subscribeButtonRenderer was read: 1 means it was seen, even if its
    // value was null, and 0 means it was absent.
    int flags = 0;
    SubscribeButtonRenderer value0;

    SerialDescriptor descriptor0 = descriptor;
    CompositeDecoder struct = decoder.beginStructure(descriptor0);
    if (struct.decodeSequentially()) {
      value0 = struct.decodeNullableSerializableElement(descriptor0, 0, SubscribeButtonRendererSerializer.INSTANCE, null);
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
            // Each occurrence overwrites value0, so with duplicates the last one read is kept.
            value0 = struct.decodeNullableSerializableElement(descriptor0, 0, SubscribeButtonRendererSerializer.INSTANCE, value0);
            flags |= 1;
          } break;
          default: {
            UnknownFieldThrower.throwUnknownField(index);
            return null;
          }
        }
      }
    }
    // Closes the structure opened above with the same descriptor; this must happen before the
    // model is built and returned.
    struct.endStructure(descriptor0);
    return new SubscriptionButton2(flags, value0);
  }

  @Override
  public void serialize(Encoder encoder, SubscriptionButton2 value) {
    SerialDescriptor descriptor0 = descriptor;
    CompositeEncoder struct = encoder.beginStructure(descriptor0);
    struct.encodeNullableSerializableElement(descriptor0, 0, SubscribeButtonRendererSerializer.INSTANCE, value.subscribeButtonRenderer);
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
