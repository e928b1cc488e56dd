// Stand-in for appcompat's ActionMenuPresenter (package-private in the served appcompat) as the first commit's copy
// of Toolbar's menu builder callback (MultiHolder) asks it: whether its overflow menu shows, answered by the served
// action menu view that holds the presenter (its public isOverflowMenuShowing).
package unnamed;

public final class OverflowPresenter {
    public final Object presenter;

    public OverflowPresenter(Object presenter) {
        this.presenter = presenter;
    }

    public boolean isOverflowShowing() {
        return androidx.appcompat.widget.ToolbarAccess.isOverflowMenuShowing(presenter);
    }
}
