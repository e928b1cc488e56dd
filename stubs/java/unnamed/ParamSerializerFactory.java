// Stand-in for two-argument lambdas of the libraries the first commit copies, under the merged name the
// callers use, by kind: 0 to 18 are the save functions of Compose ui-text's savers (SaverDefinitions;
// nobody reads those savers in the first commit and nothing identifies the saved type, so save returns
// the value unchanged: a pass-through save works for any value the platform can store); 28 and 29 are
// kotlinx.serialization's parametrized serializer cache loaders (a class's serializer for the given type
// arguments, or null; 29 makes it nullable).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class ParamSerializerFactory implements Function2 {
    public final int kind;

    public ParamSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 28:
            case 29: {
                List<KType> types = (List<KType>) second;
                List serializers = SerializersKt.serializersForParameters(SerializersModuleKt.getEmptySerializersModule(), types, true);
                Function0 elementClassifier = () -> types.get(0).getClassifier();
                KSerializer serializer = SerializersKt.parametrizedSerializerOrNull((KClass) first, serializers, elementClassifier);
                if (this.kind == 29 && serializer != null) {
                    return BuiltinSerializersKt.getNullable(serializer);
                }
                return serializer;
            }
            default:
                // A saver's save function.
                return second;
        }
    }
}
