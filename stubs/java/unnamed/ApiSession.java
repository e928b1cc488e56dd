// Stand-in for the Last.fm Java client's Session (de.umass.lastfm.Session): the API key, the shared
// secret and the user's session key that signed calls carry.
package unnamed;

public final class ApiSession {
    public final String key;
    public final String secret;
    public final String sessionKey;

    public ApiSession(String key, String secret, String sessionKey) {
        this.key = key;
        this.secret = secret;
        this.sessionKey = sessionKey;
    }
}
