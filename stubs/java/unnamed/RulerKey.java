// Stand-in for Compose UI's RectRulers implementation: four rulers made for one rectangle, named after it
// ("StatusBars left", ...), so each ruler is a distinct identity a RulerScope provides a value for.
package unnamed;

import androidx.compose.ui.layout.RectRulers;

public final class RulerKey implements RectRulers {
    public final RulerEntry left;
    public final RulerEntry top;
    public final RulerEntry right;
    public final RulerEntry bottom;

    public RulerKey(String name) {
        this.left = new RulerEntry(name + " left", true);
        this.top = new RulerEntry(name + " top", false);
        this.right = new RulerEntry(name + " right", true);
        this.bottom = new RulerEntry(name + " bottom", false);
    }

    @Override
    public RulerEntry getLeft() {
        return left;
    }

    @Override
    public RulerEntry getTop() {
        return top;
    }

    @Override
    public RulerEntry getRight() {
        return right;
    }

    @Override
    public RulerEntry getBottom() {
        return bottom;
    }
}
