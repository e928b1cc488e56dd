package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierChainDiffer {
    public ModifierNode head;
    public int offset;
    public final ModifierNodeChain chain;
    public ElementVector oldList;
    public ElementVector newList;
    public boolean reuseNodes;

    public ModifierChainDiffer(ModifierNodeChain chain, ModifierNode head, int offset, ElementVector oldList, ElementVector newList, boolean reuseNodes) {
        this.chain = chain;
        this.head = head;
        this.offset = offset;
        this.oldList = oldList;
        this.newList = newList;
        this.reuseNodes = reuseNodes;
    }

    /**
     * Both indices are relative to offset, which is added to each list.
     */
    public final boolean elementsMatch(int oldIndex, int newIndex) {
        ElementVector oldElements = this.oldList;
        Modifier.Element element = (Modifier.Element) oldElements.content[this.offset + oldIndex];
        Modifier.Element element2 = (Modifier.Element) this.newList.content[this.offset + newIndex];
        // Two elements of the same class count as a match even when they are not equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(element, element2) || element.getClass() == element2.getClass();
    }
}
