/** Stand-in for androidx.arch.core's SafeIterableMap as its iterator-with-additions reads it: the first entry of the
 * map's entry chain (head), from which iteration starts and restarts. */
package unnamed;

public class NodeChain {
    public ListNode head;
}
