/*
 * Walks ListNode objects along nextLink and stops once it has returned the node held in first.
 * visit moves either cursor off a node passed to it, so iteration no longer reaches that node.
 */
package unnamed;

import java.util.Iterator;

public final class NodeListIterator extends ElementVisitor implements Iterator {
    public ListNode first;
    public ListNode next;

    @Override
    public void visit(ListNode node) {
        ListNode current = this.first;
        // When the visited node is both the head and the pending node, both cursors clear and
        // iteration ends at once.
        if (current == node && node == this.next) {
            this.next = null;
            this.first = null;
            current = null;
        }

        ListNode newFirst = current;
        if (current == node) {
            newFirst = current.successor;
            this.first = newFirst;
        }

        current = this.next;
        if (current == node) {
            if (current != newFirst && newFirst != null) {
                node = current.nextLink;
            } else {
                node = null;
            }

            this.next = node;
        }

    }

    @Override
    public boolean hasNext() {
        boolean hasMore;
        if (this.next != null) {
            hasMore = true;
        } else {
            hasMore = false;
        }

        return hasMore;
    }

    @Override
    public Object next() {
        // Requires hasNext() to be true. Returning the node in first, or having first null, sets
        // next to null and ends the walk.
        ListNode current = this.next;
        ListNode head = this.first;
        ListNode following;
        if (current != head && head != null) {
            following = current.nextLink;
        } else {
            following = null;
        }

        this.next = following;
        return current;
    }
}
