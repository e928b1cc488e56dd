// Stand-in for Compose foundation's LazyLayoutItemAnimator as its DisplayingDisappearingItemsNode reads it: the items
// that are animating out (drawn by the node under its content, each in its own layer at its offset), the node that
// draws them once attached, and the last measured state with its first visible index, forgotten on reset.
package unnamed;

import java.util.ArrayList;

public final class DisappearingItemsAnimator {
    public final ArrayList<PageItem> items = new ArrayList<>();
    public ModifierNode attachedNode;
    public Object lastState;
    public int firstIndex = -1;

    public void clearItems() {
        this.items.clear();
    }
}
