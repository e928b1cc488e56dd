/** Stand-in for the proxy of Media3's legacy IMediaControllerCallback.Stub as the extra session (MediaSessionStub)
 * builds it for a controller in another process: calls go over the controller's binder (remote) through the served
 * stub's proxy. */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;
import androidx.media3.session.legacy.IMediaControllerCallback;
import androidx.media3.session.legacy.PlaybackStateCompat;

public final class MediaControllerCallbackProxy implements IMediaControllerCallback {
    public IBinder remote;

    private IMediaControllerCallback proxy() {
        return IMediaControllerCallback.Stub.asInterface(remote);
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void onPlaybackStateChanged(PlaybackStateCompat state) throws RemoteException {
        proxy().onPlaybackStateChanged(state);
    }

    @Override
    public void onRepeatModeChanged(int repeatMode) throws RemoteException {
        proxy().onRepeatModeChanged(repeatMode);
    }

    @Override
    public void onCaptioningEnabledChanged(boolean enabled) throws RemoteException {
        proxy().onCaptioningEnabledChanged(enabled);
    }

    @Override
    public void onShuffleModeChanged(int shuffleMode) throws RemoteException {
        proxy().onShuffleModeChanged(shuffleMode);
    }

    @Override
    public void onSessionReady() throws RemoteException {
        proxy().onSessionReady();
    }
}
