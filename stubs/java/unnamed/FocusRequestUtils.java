// Stand-in for Compose UI's FocusOwnerImpl.invalidateOwnerFocusState, the function reference its focus
// invalidation manager runs after the invalidated nodes are told their state (DelegateInvoker kinds 1 and 22):
// when the root focus target ended inactive, focus is cleared from the owner, as the tail of
// FocusInvalidationManager's invalidateNodes (DelegateInvoker kind 6) does.
package unnamed;

public final class FocusRequestUtils {
    private FocusRequestUtils() {
    }

    public static void activate(FocusOwner owner) {
        if (owner.rootFocusNode.getFocusState() == FocusStateImpl.Inactive) {
            owner.clearFocus();
        }
    }
}
