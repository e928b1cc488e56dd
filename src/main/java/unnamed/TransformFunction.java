package unnamed;

import com.google.common.base.Function;

public final class TransformFunction implements Function {
    public final OwnerHolder owner;
    public final Object input;

    public TransformFunction(OwnerHolder owner, Object input) {
        this.owner = owner;
        this.input = input;
    }

    @Override
    public final Object apply(Object value) {
        // The owner's held function must be a Guava Function, or this throws ClassCastException.
        return ((Function) owner.holder.function).apply(value);
    }
}
