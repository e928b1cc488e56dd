// Stand-in for OneSignal's app id resolution result as AppIdResolver builds it: the id found (null when none), whether
// a new user is to be created for it, and whether no id was found anywhere.
package unnamed;

public final class AppIdResolution {
    public final String appId;
    public final boolean forceCreateUser;
    public final boolean failed;

    public AppIdResolution(String appId, boolean forceCreateUser, boolean failed) {
        this.appId = appId;
        this.forceCreateUser = forceCreateUser;
        this.failed = failed;
    }
}
