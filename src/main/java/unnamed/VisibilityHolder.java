/*
 * Keeps two Compose snapshot states: a visibility flag starting false and a content block starting
 * at the shared default. showContent sets the flag to true and swaps in the given block.
 */
package unnamed;

public final class VisibilityHolder {
    public final ParcelableSnapshotMutableState isVisible;
    public final ParcelableSnapshotMutableState content;

    public VisibilityHolder() {
        ComposableBlock defaultContent = ContentDefaults.defaultContent;
        this.isVisible = ResultUtils.mutableStateOf(false);
        this.content = ResultUtils.mutableStateOf(defaultContent);
    }

    public final void showContent(ComposableBlock composableBlock) {
        this.isVisible.setValue(Boolean.TRUE);
        this.content.setValue(composableBlock);
    }
}
