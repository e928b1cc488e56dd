// Stand-in for Compose foundation's FillElement (FillSizeElement): fillMaxWidth, fillMaxHeight or
// fillMaxSize (direction 1, 2, 3) at a fraction of the incoming maximum; see SizeModifiers.
package unnamed;

/**
 * Makes a fill node and copies direction and fraction into it; elements with equal pairs compare
 * equal.
 */
public final class FillSizeElement extends ModifierNodeElement<SizeModifiers.FillNode> {
    final int direction;
    final float fraction;

    FillSizeElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public SizeModifiers.FillNode create() {
        SizeModifiers.FillNode node = new SizeModifiers.FillNode();
        update(node);
        return node;
    }

    @Override
    public void update(SizeModifiers.FillNode node) {
        node.direction = direction;
        node.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillSizeElement && ((FillSizeElement) other).direction == direction
                && Float.compare(((FillSizeElement) other).fraction, fraction) == 0;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }
}
