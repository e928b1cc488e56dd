package unnamed;

public final class TailSentinel extends ModifierNode {
    public boolean attached;

    @Override
    public final void onInserted() {
        this.attached = true;
    }

    @Override
    public final void onRemoved() {
        this.attached = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
