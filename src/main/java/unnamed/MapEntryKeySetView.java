/*
 * Set view over a CompactHashMap that shows either its entries or its keys, so changes made
 * through the view land in the map and its size is the map's current size. Each query and removal
 * first calls c() on the map. When that returns a non-null map, the work goes to that map's entry
 * or key set. Otherwise the view works through the CompactHashMap's own members and HashTableOps.
 */
package unnamed;

import java.util.Objects;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

// mode 0 is a view of the entries, any other mode a view of the keys
public final class MapEntryKeySetView extends AbstractSet {
   public final CompactHashMap map;
   public final int mode;

   public MapEntryKeySetView(CompactHashMap map, int mode) {
      super();
      this.mode = mode;
      this.map = map;
   }

   @Override
   public final void clear() {
      // Both modes empty the whole map, since removing every entry and removing every key are the
      // same thing.
      int currentMode = this.mode;
      CompactHashMap hashMap = this.map;
      switch (currentMode) {
         case 0:
            hashMap.clear();
            break;
         default:
            hashMap.clear();
            break;
      }
   }

   @Override
   public final boolean contains(Object o) {
      int currentMode = this.mode;
      CompactHashMap hashMap = this.map;
      switch (currentMode) {
         case 0: {
            Map delegate = hashMap.c();
            if (delegate != null) {
               return delegate.entrySet().contains(o);
            } else {
               boolean found = false;
               // A non-entry object is never contained; an entry matches only when its key is
               // found and the value stored at that index equals its value, with two nulls
               // counting as equal.
               if (o instanceof Map.Entry) {
                  Map.Entry entry = (Map.Entry)o;
                  int index = hashMap.e(entry.getKey());
                  if (index != -1 && Objects.equals(hashMap.l()[index], entry.getValue())) {
                     found = true;
                  }
               }

               return found;
            }
         }
         default:
            return hashMap.containsKey(o);
      }
   }

   @Override
   public final Iterator iterator() {
      int currentMode = this.mode;
      CompactHashMap hashMap = this.map;
      switch (currentMode) {
         case 0: {
            Map delegate = hashMap.c();
            if (delegate != null) {
               return delegate.entrySet().iterator();
            }

            return new CompactHashIterator(hashMap, 1);
         }
         default: {
            Map delegate = hashMap.c();
            if (delegate != null) {
               return delegate.keySet().iterator();
            }

            return new CompactHashIterator(hashMap, 0);
         }
      }
   }

   @Override
   public final boolean remove(Object o) {
      int currentMode = this.mode;
      CompactHashMap hashMap = this.map;
      boolean removed = false;
      switch (currentMode) {
         case 0: {
            Map delegate = hashMap.c();
            if (delegate != null) {
               removed = delegate.entrySet().remove(o);
            } else if (o instanceof Map.Entry) {
               Map.Entry entry = (Map.Entry)o;
               // When h() is true the entry is not looked up and remove returns false.
               if (!hashMap.h()) {
                  int mask = hashMap.d();
                  Object key = entry.getKey();
                  Object value = entry.getValue();
                  Object table = hashMap.q;
                  Objects.requireNonNull(table);
                  int index = HashTableOps.removeEntry(key, value, mask, table, hashMap.j(), hashMap.k(), hashMap.l());
                  // removeEntry returns -1 when no entry with this key and value exists; only on
                  // success are g, B and A updated and true returned.
                  if (index != -1) {
                     hashMap.g(index, mask);
                     hashMap.B--;
                     hashMap.A += 32;
                     removed = true;
                  }
               }
            }

            return removed;
         }
         default: {
            Map delegate = hashMap.c();
            if (delegate != null) {
               removed = delegate.keySet().remove(o);
            } else if (hashMap.i(o) != CompactHashMap.F) {
               removed = true;
            }

            return removed;
         }
      }
   }

   @Override
   public final int size() {
      // No mode check is needed, because there is exactly one key per entry.
      int currentMode = this.mode;
      CompactHashMap hashMap = this.map;
      switch (currentMode) {
         case 0:
            return hashMap.size();
         default:
            return hashMap.size();
      }
   }
}
