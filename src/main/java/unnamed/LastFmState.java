package unnamed;

/** What the Last.fm settings show: whether a session is held, its user name and the user's info. */
public final class LastFmState {
    public final boolean loggedIn;
    public final String username;
    public final de.umass.lastfm.d user;

    public LastFmState(boolean loggedIn, String username, de.umass.lastfm.d user) {
        this.loggedIn = loggedIn;
        this.username = username;
        this.user = user;
    }
}
