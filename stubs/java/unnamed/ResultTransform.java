// Stand-in for a shrunk Guava Function; kind 4 passes a loaded bitmap through to the caller.
package unnamed;

import com.google.common.base.Function;

public final class ResultTransform implements Function<Object, Object> {
    public final Object owner;
    public final int kind;

    public ResultTransform(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return input;
    }
}
