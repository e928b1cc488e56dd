/*
 * Declares a final subclass of com.google.common.util.concurrent.a that adds no members.
 */
package unnamed;

public final class FutureBase extends com.google.common.util.concurrent.a {
}
