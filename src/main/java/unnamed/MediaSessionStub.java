/*
 * Serves the legacy IMediaSession binder interface for one session, which it holds only through a
 * weak reference so the stub never keeps it alive. onTransact reads each transaction code, checks
 * the interface token for most codes, calls the matching method and writes the result into the
 * reply parcel. Code 50 is answered inline from session.e. Methods that read the session return
 * nothing, -1 or null once it has been collected. getPlaybackState does the one real computation:
 * it moves a running position forward by the time passed since its last update.
 */
package unnamed;

import androidx.media3.session.legacy.MediaMetadataCompat;
import androidx.media3.session.legacy.PlaybackStateCompat;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;

import androidx.media3.session.legacy.IMediaControllerCallback;
import androidx.media3.session.legacy.IMediaSession;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class MediaSessionStub extends Binder implements IMediaSession {
    public static final int DEFAULT_VALUE;
    public final WeakReference sessionReference;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * attachInterface registers this object under the descriptor, so queryLocalInterface on it
     * returns the stub itself for callers in the same process. The session is held weakly and may
     * be collected at any time, so the session-reading methods re-read the reference on each call.
     */
    public MediaSessionStub(androidx.media3.session.legacy.j session) {
        attachInterface(this, "android.support.v4.media.session.IMediaSession");
        this.sessionReference = new WeakReference<>(session);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final void registerCallbackListener(IMediaControllerCallback callback) {
        // The reference is read once into a local so the session cannot vanish between the null
        // check and its use. A null callback, from a transaction carrying a null binder, is
        // ignored the same way as a collected session.
        androidx.media3.session.legacy.j session = (androidx.media3.session.legacy.j) this.sessionReference.get();
        if (session == null || callback == null) {
            return;
        }
        // The calling pid and uid identify the remote process only while an incoming binder call
        // is being handled; outside one they describe this process.
        int callingPid = Binder.getCallingPid();
        int callingUid = Binder.getCallingUid();
        androidx.media3.session.legacy.MediaSessionManager.RemoteUserInfo userInfo = new androidx.media3.session.legacy.MediaSessionManager.RemoteUserInfo("android.media.session.MediaController", callingPid, callingUid);
        session.f.register(callback, userInfo);
        synchronized (session.d) {
        }
    }

    @Override
    public final void unregisterCallbackListener(IMediaControllerCallback callback) {
        androidx.media3.session.legacy.j session = (androidx.media3.session.legacy.j) this.sessionReference.get();
        if (session == null || callback == null) {
            return;
        }
        session.f.unregister(callback);
        Binder.getCallingPid();
        Binder.getCallingUid();
        synchronized (session.d) {
        }
    }

    @Override
    public final int getRepeatMode() {
        // Like getShuffleMode, this answers -1 instead of throwing once the session is gone, and
        // transaction 37 passes that -1 to the caller.
        androidx.media3.session.legacy.j session = (androidx.media3.session.legacy.j) this.sessionReference.get();
        if (session != null) {
            return session.j;
        }
        return -1;
    }

    @Override
    public final boolean isCaptioningEnabled() {
        // The session is fetched but never consulted, so the answer is false whatever the session
        // holds.
        this.sessionReference.get();
        return false;
    }

    @Override
    public final int getShuffleMode() {
        androidx.media3.session.legacy.j session = (androidx.media3.session.legacy.j) this.sessionReference.get();
        if (session != null) {
            return session.k;
        }
        return -1;
    }

    @Override
    public final PlaybackStateCompat getPlaybackState() {
        androidx.media3.session.legacy.j session = (androidx.media3.session.legacy.j) this.sessionReference.get();
        if (session == null) {
            return null;
        }
        PlaybackStateCompat playbackStateCompat = session.g;
        MediaMetadataCompat mediaMetadataCompat = session.i;
        if (playbackStateCompat != null) {
            float speed = playbackStateCompat.getPlaybackSpeed();
            long updateTime = playbackStateCompat.getLastPositionUpdateTime();
            int state = playbackStateCompat.getState();
            long position = playbackStateCompat.getPosition();
            // duration stays -1 unless the metadata carries a duration, and -1 turns off the upper
            // clamp below. Extrapolation also needs a known position (not -1) and a positive
            // last-update time.
            long duration = -1L;
            // Extrapolate the position of a playing, fast-forwarding or rewinding session.
            if (position != -1L && (state == 3 || state == 4 || state == 5) && updateTime > 0L) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // Example: speed 1.0, last update at 10000 ms, now 12500 ms and position 30000
                // give 32500. Speed -2.0 with 20000 ms elapsed gives -10000.
                long currentPosition = (long) (speed * (elapsedRealtime - updateTime)) + position;
                if (mediaMetadataCompat != null && mediaMetadataCompat.containsKey("android.media.metadata.DURATION")) {
                    duration = mediaMetadataCompat.getLong("android.media.metadata.DURATION");
                }
                // Clamps to [0, duration] when the duration is known, otherwise only at 0: 32500
                // with a duration of 31000 becomes 31000, and -10000 becomes 0.
                long clampedPosition = duration >= 0L && currentPosition > duration ? duration : currentPosition < 0L ? 0L : currentPosition;
                // Custom actions are copied into a fresh list, and a null list from the state
                // yields an empty one.
                ArrayList arrayList = new ArrayList<>();
                long bufferedPosition = playbackStateCompat.getBufferedPosition();
                long actions = playbackStateCompat.getActions();
                int errorCode = playbackStateCompat.getErrorCode();
                CharSequence errorMessage = playbackStateCompat.getErrorMessage();
                List customActions = playbackStateCompat.getCustomActions();
                if (customActions != null) {
                    arrayList.addAll(customActions);
                }
                long activeItemId = playbackStateCompat.getActiveQueueItemId();
                Bundle extras = playbackStateCompat.getExtras();
                // The rebuilt state takes now as its update time, so a reader that extrapolates
                // from it starts at the clamped position. All other values are carried over
                // unchanged.
                return androidx.media3.session.legacy.PlaybackStateCompatAccess.create(playbackStateCompat.getState(), clampedPosition, bufferedPosition, playbackStateCompat.getPlaybackSpeed(), actions, errorCode, errorMessage, elapsedRealtime, arrayList, activeItemId, extras);
            }
        }
        // Any state not matched above, including one with an unknown position or no update time,
        // is returned as the stored object itself.
        return playbackStateCompat;
    }

    // IMediaSession's session info, as transaction 50 answers it: a copy of the session's extras, null when the session
    // is gone or has none.
    @Override
    public final Bundle getSessionInfo() {
        // The Bundle copy constructor duplicates the top-level mappings, so adding or removing
        // keys in the result leaves session.e untouched.
        androidx.media3.session.legacy.j session = (androidx.media3.session.legacy.j) this.sessionReference.get();
        if (session == null || session.e == null) {
            return null;
        }
        return new Bundle(session.e);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        IMediaControllerCallback callback = null;
        // Code 50 skips both switches and is handled after them. The outer switch takes codes 3,
        // 4, 37, 45 and 47; every other code falls to the inner switch, and unknown codes go to
        // Binder's default handling.
        if (code != 50) {
            switch (code) {
                case 3: {
                    data.enforceInterface("android.support.v4.media.session.IMediaSession");
                    IBinder strongBinder = data.readStrongBinder();
                    if (strongBinder != null) {
                        // A callback living in this process is used directly. A binder from
                        // another process is wrapped in a MediaControllerCallbackProxy that holds
                        // it as remote.
                        IInterface localInterface = strongBinder.queryLocalInterface("android.support.v4.media.session.IMediaControllerCallback");
                        if (localInterface != null && localInterface instanceof IMediaControllerCallback) {
                            callback = (IMediaControllerCallback) localInterface;
                        } else {
                            MediaControllerCallbackProxy proxy = new MediaControllerCallbackProxy();
                            callback = proxy;
                            proxy.remote = strongBinder;
                        }
                    }
                    registerCallbackListener(callback);
                    reply.writeNoException();
                    return true;
                }
                case 4: {
                    data.enforceInterface("android.support.v4.media.session.IMediaSession");
                    IBinder strongBinder = data.readStrongBinder();
                    if (strongBinder != null) {
                        IInterface localInterface = strongBinder.queryLocalInterface("android.support.v4.media.session.IMediaControllerCallback");
                        if (localInterface != null && localInterface instanceof IMediaControllerCallback) {
                            callback = (IMediaControllerCallback) localInterface;
                        } else {
                            MediaControllerCallbackProxy proxy = new MediaControllerCallbackProxy();
                            callback = proxy;
                            proxy.remote = strongBinder;
                        }
                    }
                    unregisterCallbackListener(callback);
                    reply.writeNoException();
                    return true;
                }
                case 37:
                    data.enforceInterface("android.support.v4.media.session.IMediaSession");
                    int repeatMode = getRepeatMode();
                    reply.writeNoException();
                    reply.writeInt(repeatMode);
                    return true;
                case 45:
                    data.enforceInterface("android.support.v4.media.session.IMediaSession");
                    isCaptioningEnabled();
                    reply.writeNoException();
                    // The result of isCaptioningEnabled is discarded and 0 is written directly, so
                    // changing that method would also require changing this line.
                    reply.writeInt(0);
                    return true;
                case 47:
                    data.enforceInterface("android.support.v4.media.session.IMediaSession");
                    int shuffleMode = getShuffleMode();
                    reply.writeNoException();
                    reply.writeInt(shuffleMode);
                    return true;
                default:
                    switch (code) {
                        case 28:
                            data.enforceInterface("android.support.v4.media.session.IMediaSession");
                            PlaybackStateCompat playbackState = getPlaybackState();
                            reply.writeNoException();
                            // Nullable parcelables follow the AIDL layout: an int 1 followed by
                            // the object, or a lone 0 for null, which the reading side checks
                            // before unparceling.
                            if (playbackState != null) {
                                reply.writeInt(1);
                                playbackState.writeToParcel(reply, 1);
                                return true;
                            }
                            reply.writeInt(0);
                            return true;
                        // This code is answered with the descriptor string alone, without
                        // enforcing the interface token and without writing an exception header.
                        case 1598968902:
                            reply.writeString("android.support.v4.media.session.IMediaSession");
                            return true;
                        default:
                            return super.onTransact(code, data, reply, flags);
                    }
            }
        }
        // Transaction 50 repeats getSessionInfo's logic inline instead of calling it, so a change
        // to one must be mirrored in the other. The reply uses the same flag-then-object layout as
        // transaction 28.
        data.enforceInterface("android.support.v4.media.session.IMediaSession");
        androidx.media3.session.legacy.j session = (androidx.media3.session.legacy.j) this.sessionReference.get();
        Bundle extrasCopy = null;
        if (session != null) {
            Bundle sessionExtras = session.e;
            if (sessionExtras != null) {
                extrasCopy = new Bundle(sessionExtras);
            }
        }
        reply.writeNoException();
        if (extrasCopy != null) {
            reply.writeInt(1);
            extrasCopy.writeToParcel(reply, 1);
            return true;
        }
        reply.writeInt(0);
        return true;
    }
}
