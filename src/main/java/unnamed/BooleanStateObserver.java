/*
 * Builds an ObservableState from the owner, attaches itself to it and exposes it as stateFlow;
 * enabled-state changes do nothing.
 */
package unnamed;

public final class BooleanStateObserver extends BackCallback2 {
    public final ObservableState stateFlow;

    public BooleanStateObserver(ToggleState owner) {
        ObservableState observableState = new ObservableState(new SwitchingDelegate(owner, 24));
        observableState.attach(this);
        this.stateFlow = observableState;
    }

    @Override
    public final void onEnabledChanged(boolean enabled) {
    }
}
