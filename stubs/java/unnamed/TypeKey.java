// Stand-in for kotlinx.serialization's internal KTypeWrapper: a type argument as a cache key, equal to
// another when the types are equal and both are classified by the same Java class.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public final class TypeKey {
    public final KType origin;

    public TypeKey(KType origin) {
        this.origin = origin;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypeKey) || !origin.equals(((TypeKey) other).origin)) {
            return false;
        }
        KClassifier classifier = origin.getClassifier();
        KClassifier otherClassifier = ((TypeKey) other).origin.getClassifier();
        if (!(classifier instanceof KClass) || !(otherClassifier instanceof KClass)) {
            return false;
        }
        return JvmClassMappingKt.getJavaClass((KClass) classifier).equals(JvmClassMappingKt.getJavaClass((KClass) otherClassifier));
    }

    @Override
    public int hashCode() {
        return origin.hashCode();
    }
}
