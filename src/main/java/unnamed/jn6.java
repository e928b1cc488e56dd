package unnamed;

/**
 * Written from its callers: the kind of text ConstantsKey.isCharSequenceOfType tests a CharSequence for (its
 * only use is that instanceof test). No class of the first commit is of this kind, so the test is false for
 * every text the project makes.
 */
public interface jn6 extends CharSequence {
}
