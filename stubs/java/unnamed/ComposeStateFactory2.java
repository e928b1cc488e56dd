// Stand-in for Compose runtime's mutableStateOf under a merged name; see ResultUtils.
// Also kotlinx.collections.immutable's toImmutableList: a copy of the given elements, as the list type the first
// commit's readers cast it to (DragCallbacks); nothing changes it afterwards.
// Also, under the same merged name, composable singletons of the app whose bodies are not in the first commit: they emit nothing (ContentLambdas).
package unnamed;

public final class ComposeStateFactory2 {
    public static final d81 iconA = new d81(new ContentLambdas(0), false, 868985214);
    public static final d81 labelA = new d81(new ContentLambdas(0), false, 282043929);
    public static final d81 iconB = new d81(new ContentLambdas(0), false, 717420740);
    public static final d81 labelB = new d81(new ContentLambdas(0), false, 164034467);
    private ComposeStateFactory2() {
    }

    public static DragCallbacks toImmutableList(Iterable elements) {
        DragCallbacks copy = new DragCallbacks();
        for (Object element : elements) {
            copy.add(element);
        }
        return copy;
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return ResultUtils.mutableStateOf(value);
    }
}
