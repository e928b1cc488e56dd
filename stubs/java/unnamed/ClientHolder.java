// Stand-in for Kotlin's kotlin.jvm.internal.TypeReference: the served stdlib has no
// (KClassifier, List, int) constructor, so this KType wraps one built with no platform upper bound.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class ClientHolder implements KType {
    private final TypeReference type;

    /** flags: 1 marked nullable, 2 mutable collection type, 4 Nothing type (TypeReference's bits). */
    @SuppressWarnings("unchecked")
    public ClientHolder(KClassifier classifier, List arguments, int flags) {
        this.type = new TypeReference(classifier, (List<KTypeProjection>) arguments, null, flags);
    }

    @Override
    public KClassifier getClassifier() {
        return type.getClassifier();
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return type.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return type.isMarkedNullable();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return type.getAnnotations();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ClientHolder && type.equals(((ClientHolder) obj).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
