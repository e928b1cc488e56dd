/*
 * Defers building a value from a captured ConnectionState: variant 0 calls createStateValue and
 * every other variant calls createDefaultValue, anew each time invoke runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateSupplier implements Function0 {
    public final int variant;
    public final ConnectionState connectionState;

    public StateSupplier(ConnectionState connectionState, int i) {
        this.variant = i;
        this.connectionState = connectionState;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        ConnectionState connectionState = this.connectionState;
        switch (i) {
            case 0:
                return ConnectionState.createStateValue(connectionState);
            default:
                return ConnectionState.createDefaultValue(connectionState);
        }
    }
}
