/*
 * Base for callbacks that each receive one ListNode through visit.
 */
package unnamed;

public abstract class ElementVisitor {
    public abstract void visit(ListNode node);
}
