/** Stand-in for material3's tooltip position provider as it is made: the spacing to the anchor in px and the window container size (packed). */
package unnamed;

public final class WindowSize {
    public final int spacing;
    public final long windowSize;

    public WindowSize(int spacing, long windowSize) {
        this.spacing = spacing;
        this.windowSize = windowSize;
    }
}
