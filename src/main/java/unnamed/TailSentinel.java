/*
 * Modifier node that keeps a flag set while it is attached, clears it on detach, and prints as
 * <tail>.
 */
package unnamed;

public final class TailSentinel extends ModifierNode {
    public boolean attached;

    @Override
    public final void onAttach() {
        this.attached = true;
    }

    @Override
    public final void onDetach() {
        this.attached = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
