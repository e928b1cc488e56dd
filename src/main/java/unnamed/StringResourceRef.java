package unnamed;

/**
 * A label given by its string resource, as ComposeLambdaAdapter's tab label reads it (resId). The changelog screen's
 * tabs (ChangelogTab, not in the build yet) are passed in this place, so ChangelogTab extends it.
 */
public class StringResourceRef {
    public final int resId;

    public StringResourceRef(int resId) {
        this.resId = resId;
    }
}
