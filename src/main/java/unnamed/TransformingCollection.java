/*
 * A live view of a collection whose iterator applies a Guava Function to each element. size,
 * isEmpty and clear go straight to the underlying collection, so clear empties it. The other
 * operations come from AbstractCollection and work through the transforming iterator.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class TransformingCollection extends AbstractCollection {
   public final Collection delegate;
   public final com.google.common.base.Function transform;

   public TransformingCollection(Collection delegate, com.google.common.base.Function transform) {
      this.delegate = delegate;
      this.transform = transform;
   }

   @Override
   public void clear() {
      this.delegate.clear();
   }

   @Override
   public boolean isEmpty() {
      return this.delegate.isEmpty();
   }

   @Override
   public Iterator iterator() {
      Iterator iterator = this.delegate.iterator();
      return new TransformingIterator(iterator, this.transform);
   }

   @Override
   public int size() {
      return this.delegate.size();
   }
}
