// Stand-in for kotlinx-serialization's SealedClassSerializer under the first commit's name: the library's serializer
// does the work; the base class, the annotations and the subclass serializers by serial name stay readable for the
// first commit's copy of its descriptor lambda.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public final class SealedSerializer extends AbstractPolymorphicSerializer {
    public final KClass baseClass;
    public final List annotations;
    public final Map serializersByName;
    private final SealedClassSerializer delegate;

    public SealedSerializer(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        this.baseClass = baseClass;
        this.annotations = Arrays.asList(classAnnotations);
        // The library finds a value's serializer by value::class, which kotlin-reflect gives as its own KClass (not
        // equal to the callers' ClassReference): the subclasses are handed on as Kotlin gives a Java class.
        KClass[] keys = new KClass[subclasses.length];
        for (int i = 0; i < subclasses.length; i++) {
            keys[i] = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kotlin.jvm.JvmClassMappingKt.getJavaClass(subclasses[i]));
        }
        this.delegate = new SealedClassSerializer(serialName, baseClass, keys, subclassSerializers, classAnnotations);
        this.serializersByName = new LinkedHashMap();
        for (KSerializer serializer : subclassSerializers) {
            this.serializersByName.put(serializer.getDescriptor().getSerialName(), serializer);
        }
    }

    @Override
    public KClass getBaseClass() {
        return this.baseClass;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }

    @Override
    public DeserializationStrategy findPolymorphicSerializerOrNull(CompositeDecoder decoder, String klassName) {
        return this.delegate.findPolymorphicSerializerOrNull(decoder, klassName);
    }

    @Override
    public SerializationStrategy findPolymorphicSerializerOrNull(Encoder encoder, Object value) {
        return this.delegate.findPolymorphicSerializerOrNull(encoder, value);
    }
}
