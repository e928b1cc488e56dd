// Stand-in for one-argument lambdas of the libraries the first commit copies, by kind: 9 and 10 are
// kotlinx.serialization's cache loaders (a class's serializer, or null; 10 makes it nullable), 17
// the shimmer column's draw-over block on a ContentDrawScope.
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CacheConfig implements Function1 {
    public final int kind;

    public CacheConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 9:
                return SerializersKt.serializerOrNull((KClass) arg);
            case 10: {
                KSerializer serializer = SerializersKt.serializerOrNull((KClass) arg);
                return serializer == null ? null : BuiltinSerializersKt.getNullable(serializer);
            }
            case 17:
                // The content is drawn; what the block draws over it is not in the first commit.
                ((ContentDrawScope) arg).drawContent();
                return Unit.INSTANCE;
            default:
                // No body of this kind is in the first commit.
                return Unit.INSTANCE;
        }
    }
}
