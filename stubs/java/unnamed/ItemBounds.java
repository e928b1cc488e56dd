// Stand-in for the Reorderable library's ScrollAreaOffsets: where the scroll area starts and ends along the main axis, in pixels.
package unnamed;

public final class ItemBounds {
    public final float start;
    public final float end;

    public ItemBounds(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
