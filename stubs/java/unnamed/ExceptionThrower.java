// Stand-in for Kotlin's NoWhenBranchMatchedException throw under the first commit's name: what a
// compiled exhaustive when throws when no branch matched. Also, merged under this name, the failed
// require of a key used twice (IllegalArgumentException) and the failed check of a value set twice.
// Also the KotlinNothingValueException compiled code throws after a call that never returns (throwNow).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ExceptionThrower {
    /** Which of the merged roles an instance stands for (RpcBundleHook's factory constants). */
    public final int kind;

    private ExceptionThrower() {
        this.kind = 0;
    }

    public ExceptionThrower(int kind) {
        this.kind = kind;
    }

    public static void throwNow() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    /** require(false) { prefix + key + suffix }. */
    public static void throwDuplicate(Object key, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + key + suffix);
    }

    /** error(prefix + subject + suffix): a one-time setting made twice (a type parameter's upper bounds). */
    public static void raise(Object subject, String suffix, String prefix) {
        throw new IllegalStateException(prefix + subject + suffix);
    }

    /** error(prefix + subject): a known value with no table entry (datatransport's PriorityMapping). */
    public static void raise(Object subject, String prefix) {
        throw new IllegalStateException(prefix + subject);
    }

    /** The same merged class's empty-collection throw (MutableVector.last on an empty vector). */
    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
