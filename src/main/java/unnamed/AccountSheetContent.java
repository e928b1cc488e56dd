package unnamed;

/**
 * The login screen's bottom sheet content (kind 1), over its click callback, the database and the sheet's states. Its
 * body is not in the first commit, so it emits nothing.
 */
public final class AccountSheetContent extends ContentLambdas {
    public AccountSheetContent(Object onClick, Object database, Object visible, Object first, Object second, Object list, int kind) {
        super(kind);
    }
}
