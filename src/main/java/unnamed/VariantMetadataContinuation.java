/*
 * Three-argument suspend lambda with two variants that pair an item with a boolean: variant 0
 * takes a MediaMetadata and any other variant takes a FormatEntity. invoke creates a fresh
 * instance for each call, copies the arguments into item and flag, and runs invokeSuspend at once.
 * invokeSuspend rethrows a failed result or returns a Pair2 of the item and the boolean. The
 * instance that receives invoke acts only as a factory, and its own item and flag are not read
 * there.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import com.garronix.music.models.MediaMetadata;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class VariantMetadataContinuation extends SuspendLambdaBase implements Function3 {
    /**
     * item and flag are filled by invoke on the new instance before invokeSuspend reads them.
     */
    public boolean flag;
    public Object item;
    public final int variant;

    public VariantMetadataContinuation(int arity, int variant, Continuation continuation) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0: {
                MediaMetadata metadata = (MediaMetadata) first;
                // Unboxing throws NullPointerException if the second argument is null.
                boolean booleanValue = (Boolean) second;
                Continuation continuation = (Continuation) third;
                VariantMetadataContinuation next = new VariantMetadataContinuation(3, 0, continuation);
                next.item = metadata;
                next.flag = booleanValue;
                return next.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                FormatEntity formatEntity = (FormatEntity) first;
                boolean booleanValue = (Boolean) second;
                Continuation continuation = (Continuation) third;
                // Any non-zero variant rebuilds as variant 1, so an instance created with variant
                // 2 produces variant-1 copies that behave the same.
                VariantMetadataContinuation next = new VariantMetadataContinuation(3, 1, continuation);
                next.item = formatEntity;
                next.flag = booleanValue;
                return next.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                MediaMetadata metadata = (MediaMetadata) this.item;
                boolean value = this.flag;
                // Rethrows the exception if the value passed in is a failed Result; otherwise that
                // value is not used.
                ResultKt.throwOnFailure(obj);
                return new Pair2(metadata, Boolean.valueOf(value));
            }
            default: {
                FormatEntity formatEntity = (FormatEntity) this.item;
                boolean value = this.flag;
                ResultKt.throwOnFailure(obj);
                return new Pair2(formatEntity, Boolean.valueOf(value));
            }
        }
    }
}
