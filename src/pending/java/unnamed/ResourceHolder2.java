package unnamed;

/**
 * Holds one ResourceRef, fixed at construction.
 */
public final class ResourceHolder2 {

    public final ResourceRef delegate;

    public ResourceHolder2(ResourceRef delegate) {
        this.delegate = delegate;
    }

}
