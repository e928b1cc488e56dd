/*
 * NavigationSource that holds a RouteContinuation and a Tink Bytes context. getPrimary returns the
 * bytes, and getSecondary returns the continuation typed as PointerInputChangeUtils.
 */
package unnamed;

import com.google.crypto.tink.util.Bytes;

public final class RouteEntry extends NavigationSource {
    public final RouteContinuation continuation;
    public final Bytes context;

    public RouteEntry(RouteContinuation continuation, Bytes context) {
        this.continuation = continuation;
        this.context = context;
    }

    @Override
    public final Bytes getPrimary() {
        return context;
    }

    @Override
    public final PointerInputChangeUtils getSecondary() {
        return continuation;
    }
}
