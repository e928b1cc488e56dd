/*
 * Collection view of the values stored under one key in a MultimapBase: writes go to delegate and
 * keep owner.totalSize in step. When the view goes from empty to non-empty, the delegate is stored
 * under the key in owner.map, and when a removal empties it, the key is removed. Nested views keep
 * an ancestor, and map updates and refreshes always go up to the root view, which owns the map
 * entry. Reads call refreshDelegate first, so a view whose collection emptied picks up any newer
 * collection stored under the same key.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

public abstract class KeyedCollectionWrapper extends AbstractCollection {
   /**
    * Null for the root view; non-null for views nested inside another view.
    */
   public final KeyedCollectionWrapper ancestor;
   /**
    * Snapshot of the ancestor's delegate taken at construction; refreshDelegate compares the
    * ancestor's current delegate against it.
    */
   public final Collection ancestorDelegate;
   public Collection delegate;
   public final Object key;
   public final MultimapBase owner;

   public KeyedCollectionWrapper(MultimapBase owner, Object key, Collection delegate, KeyedCollectionWrapper ancestor) {
      this.owner = owner;
      this.key = key;
      this.delegate = delegate;
      this.ancestor = ancestor;
      Collection parentDelegate;
      if (ancestor == null) {
         parentDelegate = null;
      } else {
         parentDelegate = ancestor.delegate;
      }

      this.ancestorDelegate = parentDelegate;
   }

   /**
    * Only the root writes to the map, storing its own delegate under key; nested views forward the
    * call up the chain.
    */
   public final void putIntoMap() {
      KeyedCollectionWrapper ancestor = this.ancestor;
      if (ancestor != null) {
         ancestor.putIntoMap();
      } else {
         this.owner.map.put(this.key, this.delegate);
      }

   }

   @Override
   public final boolean add(Object element) {
      // The refresh must happen before wasEmpty is read, so that the empty check and the add both
      // act on the current collection.
      this.refreshDelegate();
      boolean wasEmpty = this.delegate.isEmpty();
      boolean added = this.delegate.add(element);
      if (added) {
         this.owner.totalSize++;
         if (wasEmpty) {
            this.putIntoMap();
         }
      }

      return added;
   }

   @Override
   public final boolean addAll(Collection collection) {
      // An empty argument returns false at once, without touching totalSize or the map.
      if (collection.isEmpty()) {
         return false;
      } else {
         // size() refreshes the delegate as a side effect. For example, if a set view holds 2 and
         // receives 3 elements, one of them a duplicate, the size becomes 4 and totalSize grows by
         // 4 - 2 = 2.
         int oldSize = this.size();
         boolean changed = this.delegate.addAll(collection);
         if (changed) {
            this.owner.totalSize += this.delegate.size() - oldSize;
            if (oldSize == 0) {
               this.putIntoMap();
            }
         }

         return changed;
      }
   }

   // Picks up the collection stored in the map, which may have been replaced while this one was empty.
   public final void refreshDelegate() {
      KeyedCollectionWrapper ancestor = this.ancestor;
      if (ancestor != null) {
         ancestor.refreshDelegate();
         // If the ancestor now holds a different collection than at construction,
         // Logger3.onConcurrentModification is called and the method returns without refreshing.
         if (ancestor.delegate != this.ancestorDelegate) {
            Logger3.onConcurrentModification();
            return;
         }
      } else if (this.delegate.isEmpty()) {
         Collection stored = (Collection)this.owner.map.get(this.key);
         if (stored != null) {
            this.delegate = stored;
         }
      }

   }

   /**
    * The map entry is removed only at the root, and only when the root's delegate is empty.
    */
   public final void removeIfEmpty() {
      KeyedCollectionWrapper ancestor = this.ancestor;
      if (ancestor != null) {
         ancestor.removeIfEmpty();
      } else if (this.delegate.isEmpty()) {
         this.owner.map.remove(this.key);
      }

   }

   @Override
   public final void clear() {
      // size() refreshes the delegate first; clearing an already empty view changes nothing.
      int oldSize = this.size();
      if (oldSize != 0) {
         this.delegate.clear();
         this.owner.totalSize -= oldSize;
         this.removeIfEmpty();
      }

   }

   @Override
   public final boolean contains(Object element) {
      this.refreshDelegate();
      return this.delegate.contains(element);
   }

   @Override
   public final boolean containsAll(Collection collection) {
      this.refreshDelegate();
      return this.delegate.containsAll(collection);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         this.refreshDelegate();
         return this.delegate.equals(other);
      }
   }

   @Override
   public final int hashCode() {
      this.refreshDelegate();
      return this.delegate.hashCode();
   }

   @Override
   public final Iterator iterator() {
      this.refreshDelegate();
      return new KeyedValuesIterator(this);
   }

   @Override
   public final boolean remove(Object element) {
      this.refreshDelegate();
      boolean removed = this.delegate.remove(element);
      if (removed) {
         this.owner.totalSize--;
         this.removeIfEmpty();
      }

      return removed;
   }

   @Override
   public boolean removeAll(Collection collection) {
      if (collection.isEmpty()) {
         return false;
      } else {
         int oldSize = this.size();
         boolean changed = this.delegate.removeAll(collection);
         if (changed) {
            // The size difference is negative here, so totalSize shrinks by the number of elements
            // removed.
            this.owner.totalSize += this.delegate.size() - oldSize;
            this.removeIfEmpty();
         }

         return changed;
      }
   }

   @Override
   public final boolean retainAll(Collection collection) {
      // A null argument throws NullPointerException. There is no empty shortcut here: retaining
      // against an empty collection removes every element and can drop the map entry.
      Objects.requireNonNull(collection);
      int oldSize = this.size();
      boolean changed = this.delegate.retainAll(collection);
      if (changed) {
         this.owner.totalSize += this.delegate.size() - oldSize;
         this.removeIfEmpty();
      }

      return changed;
   }

   @Override
   public final int size() {
      this.refreshDelegate();
      return this.delegate.size();
   }

   @Override
   public final String toString() {
      this.refreshDelegate();
      return this.delegate.toString();
   }
}
