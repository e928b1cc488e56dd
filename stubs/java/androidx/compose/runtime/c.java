// Stand-in for Compose runtime's DerivedSnapshotState under its short name: a State whose value is its calculation,
// evaluated on each read, so the states the calculation reads are recorded by whoever reads the derived state.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class c implements DerivedSnapshotState {
    private final Function0 calculation;

    public c(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
