// Stand-in for Compose runtime's OffsetApplier under the first commit's name: an applier (delegate) whose top-level
// node indexes are moved by offset; below a node it went down into, indexes pass unchanged.
package unnamed;

import androidx.compose.runtime.Applier;

public final class SizedApplier implements Applier {
    public Applier delegate;
    public int offset;
    private int nesting;

    @Override
    public Object getCurrent() {
        return this.delegate.getCurrent();
    }

    @Override
    public void down(Object node) {
        this.nesting++;
        this.delegate.down(node);
    }

    @Override
    public void up() {
        if (this.nesting <= 0) {
            throw new IllegalStateException("OffsetApplier up called with no corresponding down");
        }
        this.nesting--;
        this.delegate.up();
    }

    @Override
    public void insertTopDown(int index, Object node) {
        this.delegate.insertTopDown(index + effectiveOffset(), node);
    }

    @Override
    public void insertBottomUp(int index, Object node) {
        this.delegate.insertBottomUp(index + effectiveOffset(), node);
    }

    @Override
    public void remove(int index, int count) {
        this.delegate.remove(index + effectiveOffset(), count);
    }

    @Override
    public void move(int from, int to, int count) {
        int effectiveOffset = effectiveOffset();
        this.delegate.move(from + effectiveOffset, to + effectiveOffset, count);
    }

    @Override
    public void clear() {
        throw new IllegalStateException("Clear is not valid on OffsetApplier");
    }

    private int effectiveOffset() {
        return this.nesting == 0 ? this.offset : 0;
    }
}
