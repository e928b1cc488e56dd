/*
 * Holds state for matching an old and a new list of Modifier.Element objects that share an index
 * offset. elementsMatch pairs two elements when they are equal or merely of the same class.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierChainDiffer {
    public ModifierNode head;
    public int offset;
    public final ModifierNode2 chain;
    public ObjectVector oldList;
    public ObjectVector newList;
    public boolean reuseNodes;

    public ModifierChainDiffer(ModifierNode2 chain, ModifierNode head, int offset, ObjectVector oldList, ObjectVector newList, boolean reuseNodes) {
        this.chain = chain;
        this.head = head;
        this.offset = offset;
        this.oldList = oldList;
        this.newList = newList;
        this.reuseNodes = reuseNodes;
    }

    public final boolean elementsMatch(int oldIndex, int newIndex) {
        ObjectVector oldElements = this.oldList;
        // Both indices are relative to offset, which is added to each list position.
        Modifier.Element element = (Modifier.Element) oldElements.content[this.offset + oldIndex];
        Modifier.Element element2 = (Modifier.Element) this.newList.content[this.offset + newIndex];
        return kotlin.jvm.internal.Intrinsics.areEqual(element, element2) || element.getClass() == element2.getClass();
    }
}
