// Stand-in for a Tink key's parameters as the first commit's shrunk copy has them under the merged base
// PointerInputChangeUtils: RouteEntry's and ModelActionHolder's secondary value (NavigationSource.getSecondary). No member of it is
// read by its callers, so it holds nothing of its own.
package unnamed;

public final class RouteContinuation extends PointerInputChangeUtils {
    public RouteContinuation() {
    }
}
