/*
 * Shared singleton holding a mutable deque of entries and an int count.
 */
package unnamed;

public final class Registry {
   public static final Registry INSTANCE = new Registry();
   public final kotlin.collections.ArrayDeque entries = new kotlin.collections.ArrayDeque();
   public int count;
}
