/** Stand-in for Guava's ForwardingObject as the shrunk forwarding futures extend it: the base of a decorator whose
 * calls go to a delegate it keeps itself (the shrinker inlined delegate() away, so the base holds nothing). */
package unnamed;

public abstract class ForwardingBase {
}
