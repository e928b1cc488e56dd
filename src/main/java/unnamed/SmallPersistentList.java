/*
 * An immutable list of at most 32 elements held in one array; every change builds a new instance
 * around a new array and leaves the old instance as it was. When an insert or append would pass
 * 32, the result becomes a PersistentVectorNode with a 32-element root and a fresh 32-slot tail
 * holding the overflow element. Bulk additions that would pass 32 go through a
 * PersistentListBuilder instead. Removals that leave nothing return the shared EMPTY instance.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

import kotlin.jvm.functions.Function1;

public final class SmallPersistentList extends PersistentCollectionBase {
   public static final SmallPersistentList EMPTY;
   /**
    * Never reassigned or written by this class after construction; its length is the list size.
    */
   public final Object[] elements;

   static {
      EMPTY = new SmallPersistentList(new Object[0]);
   }

   public SmallPersistentList(Object[] elements) {
      this.elements = elements;
   }

   @Override
   public final PersistentList add_2(int index, Object element) {
      // The index may equal the size, meaning insert at the end, which is handed to add_3.
      ComposerSetters.checkPositionIndex(index, this.elements.length);
      if (index == this.elements.length) {
         return this.add_3(element);
      } else {
         // For ["a","b","c"] with "x" at 1, the new 4-slot array keeps "a", moves "b" and "c" to
         // slots 2 and 3, and gets "x" at 1, giving a, x, b, c.
         if (this.elements.length < 32) {
            Object[] newElements = new Object[this.elements.length + 1];
            ArrayHelpers.copyIntoWithDefaults(0, index, 6, this.elements, newElements);
            ArrayHelpers.copyInto(index + 1, index, this.elements.length, this.elements, newElements);
            newElements[index] = element;
            return new SmallPersistentList(newElements);
         } else {
            // Full leaf: the last element moves into a new tail
            Object[] newRoot = Arrays.copyOf(this.elements, this.elements.length);
            // With 32 elements, slots index to 30 shift right by one inside a same-size copy. This
            // pushes out the old element 31, which becomes tail[0] of a node holding 33 elements.
            ArrayHelpers.copyInto(index + 1, index, this.elements.length - 1, this.elements, newRoot);
            newRoot[index] = element;
            Object lastElement = this.elements[31];
            Object[] newTail = new Object[32];
            newTail[0] = lastElement;
            return new PersistentVectorNode(newRoot, newTail, this.elements.length + 1, 0);
         }
      }
   }

   @Override
   public final PersistentList addAll_2(Collection collection) {
      // For example, 30 elements plus 2 stays a flat array of 32, while 30 plus 3 gives 33 and
      // goes through the builder.
      if (this.elements.length + collection.size() <= 32) {
         Object[] newElements = Arrays.copyOf(this.elements, this.elements.length + collection.size());
         int i = this.elements.length;
         Iterator iterator = collection.iterator();

         while (iterator.hasNext()) {
            Object element = iterator.next();
            // i starts at the old length, so added elements follow the existing ones in the
            // collection's iteration order.
            newElements[i++] = element;
         }

         return new SmallPersistentList(newElements);
      } else {
         PersistentListBuilder persistentListBuilder = (PersistentListBuilder) this.builder();
         persistentListBuilder.addAll(collection);
         return persistentListBuilder.build();
      }
   }

   @Override
   public final PersistentList.Builder builder() {
      // The builder starts from this list's own array.
      return new PersistentListBuilder(this, (Object)null, this.elements, 0);
   }

   @Override
   public final Object get(int index) {
      ComposerSetters.checkElementIndex(index, this.elements.length);
      return this.elements[index];
   }

   @Override
   public final int indexOf(Object element) {
      return ArrayHelpers.indexOf(element, this.elements);
   }

   @Override
   public final int lastIndexOf(Object element) {
      // The null branch compares with != because equals cannot be called on null. Both branches
      // scan backward from the last slot and return the first hit found, or -1 for no match or an
      // empty list.
      if (element == null) {
         int index = this.elements.length - 1;
         if (index >= 0) {
            for(; this.elements[index] != null; --index) {
               if (index - 1 < 0) {
                  return -1;
               }
            }

            return index;
         }
      } else {
         int index = this.elements.length - 1;
         if (index >= 0) {
            while (!element.equals(this.elements[index])) {
               index += -1;
               if (index < 0) {
                  return -1;
               }
            }

            return index;
         }
      }

      return -1;
   }

   @Override
   public final ListIterator listIterator(int index) {
      ComposerSetters.checkPositionIndex(index, this.elements.length);
      return new ArrayListIterator(this.elements, index, this.elements.length);
   }

   @Override
   public final PersistentList removeAll(Function1 predicate) {
      // newRoot aliases the live array until the first match, so a pass that removes nothing never
      // copies.
      Object[] newRoot = this.elements;
      int newSize = this.elements.length;
      int modIndex = 0;

      int i;
      for(i = 0; i < this.elements.length; ++i) {
         Object element = this.elements[i];
         if ((Boolean)predicate.invoke(element)) {
            // On the first match, the array is copied once and newSize is set to i, so later kept
            // elements overwrite from the first removed slot. For [a,b,c,d] removing b and c, the
            // first match sets newSize to 1, d is then written at slot 1, and newSize becomes 2,
            // giving [a,d].
            if (modIndex == 0) {
               newRoot = Arrays.copyOf(this.elements, this.elements.length);
               modIndex = 1;
               newSize = i;
            }
         } else if (modIndex != 0) {
            newRoot[newSize++] = element;
         }
      }

      // Nothing removed returns this same instance.
      if (newSize == this.elements.length) {
         return this;
      } else if (newSize == 0) {
         return EMPTY;
      } else {
         Object[] trimmed = ArrayHelpers.copyOfRange(newRoot, 0, newSize);
         return new SmallPersistentList(trimmed);
      }
   }

   @Override
   public final PersistentList removeAt(int index) {
      ComposerSetters.checkElementIndex(index, this.elements.length);
      // Removing the only element returns EMPTY rather than a new zero-length list.
      if (this.elements.length == 1) {
         return EMPTY;
      } else {
         Object[] newElements = Arrays.copyOf(this.elements, this.elements.length - 1);
         // copyOf has already dropped the last slot, and this shifts the elements after index one
         // place left over the removed one.
         ArrayHelpers.copyInto(index, index + 1, this.elements.length, this.elements, newElements);
         return new SmallPersistentList(newElements);
      }
   }

   @Override
   public final PersistentList set_2(int index, Object element) {
      ComposerSetters.checkElementIndex(index, this.elements.length);
      Object[] newElements = Arrays.copyOf(this.elements, this.elements.length);
      newElements[index] = element;
      return new SmallPersistentList(newElements);
   }

   @Override
   public final PersistentList add_3(Object element) {
      // Below 32 elements, an append copies into an array one longer and puts the element in the
      // last slot.
      if (this.elements.length < 32) {
         Object[] newElements = Arrays.copyOf(this.elements, this.elements.length + 1);
         newElements[this.elements.length] = element;
         return new SmallPersistentList(newElements);
      } else {
         // The full 32-element array becomes the node's root as is, not copied, and the new
         // element starts a 32-slot tail.
         Object[] newTail = new Object[32];
         newTail[0] = element;
         Object[] tail = newTail;
         return new PersistentVectorNode(this.elements, tail, this.elements.length + 1, 0);
      }
   }

   @Override
   public final int size() {
      return this.elements.length;
   }
}
