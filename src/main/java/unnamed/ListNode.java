package unnamed;

/**
 * A node of a circular linked list, as walked by NodeListIterator: successor is the node that
 * becomes the list's first when this one is removed from the head, nextLink the node iteration
 * moves on to.
 */
public class ListNode {
    public ListNode successor;
    public ListNode nextLink;
}
