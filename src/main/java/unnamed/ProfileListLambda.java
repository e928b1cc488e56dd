package unnamed;

/**
 * The wizard's saved-profile list content (kind 5), a lazy list builder over the profiles and their callbacks. Its body is not in the first commit, so it adds no items.
 */
public final class ProfileListLambda extends ContentLambdas {
    public ProfileListLambda(Object profiles, Object profile, Object name, Object onSelect, Object onRename, Object onAdd, int kind) {
        super(kind);
    }
}
