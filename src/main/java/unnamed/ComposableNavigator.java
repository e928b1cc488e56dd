package unnamed;

/**
 * Written from its callers: the navigator of composable destinations in the app's navigation layer (FileCopyCoroutine's
 * transition cleanup completes its entries through this navigator's state). Its destinations are plain nodes bound to it.
 */
public final class ComposableNavigator extends NavigatorBase {
    @Override
    public StateObserverNodeBase createDestination() {
        return new StateObserverNodeBase(this);
    }
}
