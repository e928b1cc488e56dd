// Stand-in for Compose UI's FocusRequester under the merged name ScrollBehavior: the handle that
// focus properties name as the next, previous or directional focus target. The callers in the
// build only create and hand it on.
package unnamed;

public final class ScrollBehavior {
    public ScrollBehavior() {
    }
}
