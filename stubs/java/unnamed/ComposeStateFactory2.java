// Stand-in for Compose runtime's mutableStateOf under a merged name; see ResultUtils.
package unnamed;

public final class ComposeStateFactory2 {
    private ComposeStateFactory2() {
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return ResultUtils.mutableStateOf(value);
    }
}
