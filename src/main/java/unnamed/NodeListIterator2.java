/*
 * atHead and current together form the cursor. While atHead is true, next returns list.head; after
 * that, each call follows current.nextLink. visit instead follows successor, a different link, and
 * can put the cursor back at the head.
 */
package unnamed;

import java.util.Iterator;

/**
 * Iterates a NodeChain from its head; as an ElementVisitor it also moves its position when the node
 * it points at is reported.
 */
public final class NodeListIterator2 extends ElementVisitor implements Iterator {
    public final NodeChain list;
    public boolean atHead;
    public ListNode current;

    public boolean hasNext() {
        boolean result;
        if (this.atHead) {
            if ((this.list).head != null) {
                result = true;
                return result;
            }
        } else {
            ListNode node = this.current;
            // Once current is null after the head was taken, hasNext stays false until visit sets
            // atHead again.
            if (node != null && node.nextLink != null) {
                result = true;
                return result;
            }
        }

        result = false;
        return result;
    }

    public Object next() {
        Object result;
        if (this.atHead) {
            this.atHead = false;
            result = this.current = (this.list).head;
        } else {
            // A null current makes next return null instead of throwing NoSuchElementException.
            ListNode newCurrent = this.current != null ? this.current.nextLink : null;
            this.current = newCurrent;
            result = newCurrent;
        }

        return result;
    }

    @Override
    public void visit(ListNode n) {
        if (n == this.current) {
            ListNode nextItem = this.current.successor;
            this.current = nextItem;
            // When the reported node has no successor, the cursor resets so the next call starts
            // again from list.head.
            this.atHead = nextItem == null;
        }
    }

    public NodeListIterator2(NodeChain list) {
        this.list = list;
        this.atHead = true;
    }
}
