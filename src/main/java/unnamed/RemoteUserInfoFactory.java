/*
 * Builds a MediaSessionManager.RemoteUserInfo, reordering the arguments to package name, pid, uid.
 */
package unnamed;

import android.media.session.MediaSessionManager;

public abstract class RemoteUserInfoFactory {
    public static void create(int pid, int uid, String packageName) {
        new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }
}
