/** Stand-in for Media3's legacy MediaSessionManager.RemoteUserInfo under the first commit's name: a remote media
 * controller as the session checks it, known by its identity (package name, pid, uid). */
package unnamed;

public final class RemoteController {
    public final RemoteIdentity identity;

    public RemoteController(String packageName, int pid, int uid) {
        this.identity = new RemoteIdentity(packageName, pid, uid);
    }
}
