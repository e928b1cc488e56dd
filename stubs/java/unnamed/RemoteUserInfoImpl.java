// Stand-in for Media3's legacy MediaSessionManager.RemoteUserInfoImplBase: a session controller's package name, pid
// and uid.
package unnamed;

public final class RemoteUserInfoImpl {
    public final String packageName;
    public final int pid;
    public final int uid;

    public RemoteUserInfoImpl(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }
}
