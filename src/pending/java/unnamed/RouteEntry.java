package unnamed;

/**
 * Navigation source reporting context as primary and continuation as secondary; both are fixed at
 * construction.
 */
public final class RouteEntry extends NavigationSource {
    public final RouteContinuation continuation;
    public final TypeUrlHash context;

    public RouteEntry(RouteContinuation continuation, TypeUrlHash context) {
        this.continuation = continuation;
        this.context = context;
    }

    @Override
    public final TypeUrlHash getPrimary() {
        return context;
    }

    @Override
    public final PointerInputChangeUtils getSecondary() {
        return continuation;
    }
}
