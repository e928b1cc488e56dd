// Stand-in for Compose foundation's text-classification menu entry (API 28+): an action the
// platform's text classifier suggests for the selection.
package unnamed;

public final class ClassificationItem extends MenuComponent {
    public ClassificationItem(Object key) {
        super(key);
    }
}
