package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Initial states the main screen remembers across configuration changes, picked by kind: the saved search query
 * (empty), the search field's value (empty, cursor at the start), whether search is active (not yet), and whether the
 * search area's top app bar shows (not yet: SearchBarContent reads it as a Boolean).
 */
public final class StateInitializer implements Function0 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                return SnapshotStates.mutableStateOf("");
            case 18:
                return SnapshotStates.mutableStateOf(new TextFieldValue(0L, "", 7));
            case 19:
            case 20:
                return SnapshotStates.mutableStateOf(Boolean.FALSE);
            default:
                return SnapshotStates.mutableStateOf(null);
        }
    }
}
