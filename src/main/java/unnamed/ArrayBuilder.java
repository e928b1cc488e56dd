/*
 * Collects elements into an Object array that grows on demand. The shared flag marks the array as
 * in use elsewhere, so the next capacity check copies it before anything is written. Both add
 * paths reserve room through ensureCapacity first.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public abstract class ArrayBuilder extends ImmutableBuilderBase {
   public Object[] contents;
   public boolean shared;
   public int size;

   public ArrayBuilder(int initialCapacity) {
      ComposableLambdas.checkCapacity(initialCapacity, "initialCapacity");
      this.contents = new Object[initialCapacity];
      this.size = 0;
   }

   public final void add(Object element) {
      // Calling getClass throws on null before the size or array is touched.
      element.getClass();
      this.ensureCapacity(1);
      Object[] target = this.contents;
      int index = this.size++;
      target[index] = element;
   }

   public final void addAll(Iterable elements) {
      if (elements instanceof Collection) {
         Collection collection = (Collection) elements;
         // Reserving the whole collection's size at once avoids repeated growth during the copy.
         this.ensureCapacity(collection.size());
         if (collection instanceof com.google.common.collect.a) {
            // This collection type copies itself into the array starting at size and returns the
            // new size.
            this.size = ((com.google.common.collect.a) collection).b(this.size, this.contents);
            return;
         }
      }

      Iterator iterator = elements.iterator();

      while (iterator.hasNext()) {
         this.addElement(iterator.next());
      }

   }

   // Grows the backing array, or copies it when it is still shared.
   public final void ensureCapacity(int extra) {
      Object[] current = this.contents;
      int capacity = ImmutableBuilderBase.expandedCapacity(current.length, this.size + extra);
      if (capacity > current.length || this.shared) {
         // Copying also gives this builder a private array, so clearing shared keeps later writes
         // from reaching the other holder.
         this.contents = Arrays.copyOf(this.contents, capacity);
         this.shared = false;
      }

   }
}
