/*
 * Values view of an ImmutableMap, backed by a separate StridedArrayList. Iteration, the list view
 * and array copying all go to the list, while size and contains ask the map, so the list must hold
 * exactly the map's values in order.
 */
package unnamed;

public final class ImmutableMapValues extends ImmutableCollectionBase {
   public final transient com.google.common.collect.ImmutableMap map;
   public final transient StridedArrayList list;

   public ImmutableMapValues(com.google.common.collect.ImmutableMap map, StridedArrayList list) {
      this.map = map;
      this.list = list;
   }

   @Override
   public final com.google.common.collect.b a() {
      return this.list;
   }

   /**
    * Copies the list's elements into target starting at offset and returns whatever the list's
    * copy returns.
    */
   @Override
   public final int b(int offset, Object[] target) {
      return this.list.b(offset, target);
   }

   @Override
   public final boolean contains(Object key) {
      boolean present;
      if (this.map.get(key) != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public final boolean f() {
      return true;
   }

   @Override
   public final com.google.common.collect.UnmodifiableListIterator g_3() {
      return this.list.listIterator(0);
   }

   @Override
   public final int size() {
      return this.map.size();
   }
}
