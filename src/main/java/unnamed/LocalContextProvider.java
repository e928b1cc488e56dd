package unnamed;

/**
 * The composition local that hands screens the DialogState their menus and dialogs open in; with
 * nothing provided it gives a new, hidden one (ProviderFactory case 4).
 */
public final class LocalContextProvider {
    public static final CompositionLocalKey localDialogState = new CompositionLocalKey(1, new ProviderFactory(4));

    private LocalContextProvider() {
    }
}
