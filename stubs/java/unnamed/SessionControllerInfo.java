// Stand-in for Media3's legacy MediaSessionManager.RemoteUserInfo in the app's copy's form: a controller of a media
// session, described by its user info (package, pid, uid).
package unnamed;

public final class SessionControllerInfo {
    public RemoteUserInfoImpl userInfo;

}
