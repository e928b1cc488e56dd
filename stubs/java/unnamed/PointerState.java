// Stand-in for Compose UI's PointerInteropFilter pointer filter state: how the gesture in progress is dispatched to the Android view (decided on ACTION_DOWN).
package unnamed;

public final class PointerState {
    public PointerDispatch dispatchState = PointerDispatch.Unknown;
}
