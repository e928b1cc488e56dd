/*
 * Fills a class descriptor builder for a sealed serializer, with kind selecting the layout; every
 * call returns Unit. Kind 0 adds a string element "type" and an element "value" whose contextual
 * descriptor is filled by a second instance of this class with kind 1, then sets the builder's
 * annotations to the serializer's. Any other kind adds one element per serializersByName entry,
 * using the key as the element name and that serializer's descriptor.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialDescriptorBuilder implements Function1 {
    public final int kind;
    public final SealedSerializer serializer;

    public SerialDescriptorBuilder(final SealedSerializer serializer, final int kind) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public final Object invoke(Object descriptorBuilder) {
        switch (this.kind) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) descriptorBuilder;
                builder.getClass();
                ClassSerialDescriptorBuilder.addElement(builder, "type", StringSerializer.INSTANCE.getDescriptor());
                // For a base class whose simple name is Shape, this name is
                // kotlinx.serialization.Sealed<Shape>.
                final String string = "kotlinx.serialization.Sealed<" + this.serializer.baseClass.getSimpleName() + ">";
                final SerialDescriptor[] array = new SerialDescriptor[0];
                SerialDescriptorBuilder sd = new SerialDescriptorBuilder(this.serializer, 1);
                ClassSerialDescriptorBuilder.addElement(builder, "value", ComposerSetters.buildSerialDescriptor(string, kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE, array, sd));
                List annotations = this.serializer.annotations;
                annotations.getClass();
                builder.annotations = annotations;
                return unit;
            }
            default: {
                Unit unit2 = Unit.INSTANCE;
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) descriptorBuilder;
                builder.getClass();
                // Elements are added in the map's iteration order, which sets their indices in the
                // descriptor.
                for (Map.Entry item : (Set<Map.Entry>) this.serializer.serializersByName.entrySet()) {
                    ClassSerialDescriptorBuilder.addElement(builder, (String) item.getKey(), ((KSerializer) item.getValue()).getDescriptor());
                }
                return unit2;
            }
        }
    }
}
