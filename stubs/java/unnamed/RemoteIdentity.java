/** Stand-in for Media3's legacy MediaSessionManager.RemoteUserInfoImpl under the first commit's name: a remote media
 * controller's package name, pid and uid. */
package unnamed;

public final class RemoteIdentity {
    public final String packageName;
    public final int pid;
    public final int uid;

    public RemoteIdentity(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteIdentity)) {
            return false;
        }
        RemoteIdentity other = (RemoteIdentity) obj;
        return pid == other.pid && uid == other.uid && packageName.equals(other.packageName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(packageName, pid, uid);
    }
}
