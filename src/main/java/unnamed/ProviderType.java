package unnamed;

/**
 * Account whose avatar the settings show, stored in the preferences by name; YOUTUBE is the
 * default, SPOTIFY the other signed-in account.
 */
public enum ProviderType {
    YOUTUBE,
    SPOTIFY
}
