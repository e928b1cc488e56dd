// Stand-in for Kotlin's error helpers (kotlin.PreconditionsKt.error, kotlin.jvm.internal.Intrinsics' when-branch check) under the merged name the decompiled code calls.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    private Errors() {
    }

    /** Kotlin's error(message): always throws IllegalStateException. */
    public static Void illegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** Kotlin's error("$prefix$value"): always throws IllegalStateException. */
    public static Void illegalState(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    /** Kotlin's require(false) { message }: always throws IllegalArgumentException. */
    public static Void illegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    /** require(false) { "$prefix$value" }: always throws IllegalArgumentException. */
    public static Void illegalArgument(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    public static Void throwAssertionError() {
        throw new AssertionError();
    }

    /** A null required value: throws NullPointerException with the message. */
    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }

    public static Void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** Kotlin's error(message) under another name: always throws IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** error(prefix + name + suffix), the message built where it is thrown. */
    public static void fail(Object name, String suffix, String prefix) {
        throw new IllegalStateException(prefix + name + suffix);
    }

    /** error(message + value), the offending value appended to the message. */
    public static void fail(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
