package unnamed;

/**
 * Holds a LayoutOwner as a Preconditions2 subtype and adds no behaviour of its own.
 */
public final class CoordinatesWrapper extends Preconditions2 {
    public final LayoutOwner owner;

    public CoordinatesWrapper(LayoutOwner owner) {
        this.owner = owner;
    }
}
