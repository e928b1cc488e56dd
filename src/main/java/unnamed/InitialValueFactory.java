package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Initial values the screens remember, picked by kind: the saved state of a dialog's visibility (hidden; kind 4 the
 * account sign-in's login dialog, kind 7), of a
 * screen's selected tab (the first), and of the theme color (the default theme color); the default of a composition local that has no owner
 * until one is provided. The other kinds' bodies are not in the first commit and give Unit.
 */
public final class InitialValueFactory implements Function0 {
    public final int kind;

    public InitialValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
            case 7:
                return SnapshotStates.mutableStateOf(Boolean.FALSE);
            case 19:
                return SnapshotStates.mutableStateOf(0);
            case 20:
                return null;
            case 21:
                return SnapshotStates.mutableStateOf(new ColorComponents(Palettes.LAVENDER_SEED));
            default:
                return Unit.INSTANCE;
        }
    }
}
