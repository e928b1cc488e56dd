/*
 * Iterator adapter whose transform passes an element from the wrapped iterator to a Guava Function
 * and returns the result.
 */
package unnamed;

import com.google.common.base.Function;

import java.util.Iterator;

public final class TransformingIterator extends MappingIterator {
    public final Function function;


    public TransformingIterator(
            Iterator iterator,
            Function function
    ) {
        super(iterator);
        this.function = function;
    }

    @Override
    public Object transform(
            Object obj
    ) {
        // The function is applied anew on each call, and no result is cached.
        return this.function.apply(obj);
    }
}
