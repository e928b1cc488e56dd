/*
 * Media-session implementation that reports the current controller by reading the platform
 * session's RemoteUserInfo and copying its package name, pid and uid into a new
 * SessionControllerInfo.
 */
package unnamed;

import android.content.Context;
import android.media.session.MediaSessionManager;
import android.text.TextUtils;

public class RemoteControllerInfoProvider extends MediaSessionImplBase {
    @Override
    public final SessionControllerInfo getCurrentControllerInfo() {
        MediaSessionManager.RemoteUserInfo remoteUserInfo = session.getCurrentControllerInfo();
        SessionControllerInfo remoteInfo = new SessionControllerInfo();
        String packageName = remoteUserInfo.getPackageName();
        // A null package name goes to the null-pointer thrower; an empty one is logged and null is
        // returned, so callers can receive null.
        if (packageName != null) {
            if (!TextUtils.isEmpty(packageName)) {
                String infoPackageName = remoteUserInfo.getPackageName();
                int pid = remoteUserInfo.getPid();
                int uid = remoteUserInfo.getUid();
                RemoteUserInfoImpl remoteInfoImpl = new RemoteUserInfoImpl(infoPackageName, pid, uid);
                remoteInfo.userInfo = remoteInfoImpl;
                return remoteInfo;
            } else {
                Logger3.log("packageName should be nonempty");
                return null;
            }
        } else {
            ThrowHelpers.throwNullPointer("package shouldn't be null");
            return null;
        }
    }

    @Override
    public final void setCurrentControllerInfo(SessionControllerInfo sessionControllerInfo) {
    }

    /**
     * Both constructors pass their argument straight to the base class.
     */
    public RemoteControllerInfoProvider(Context context) {
        super(context);
    }

    public RemoteControllerInfoProvider(Object o) {
        super(o);
    }
}
