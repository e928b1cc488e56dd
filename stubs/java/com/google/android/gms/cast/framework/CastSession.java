// Stand-in for the Cast framework's CastSession (play-services-cast-framework): the served one talks to a Cast device
// through Google Play services' Cast module, which a test machine has not. This one is a plain device: it keeps the
// volume it is told, tells its Cast listeners of volume changes, and hands out its receiver's media client
// (the RemoteMediaClient stand-in). SessionManager.connect makes it.
package com.google.android.gms.cast.framework;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.cast.Cast;
import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

import java.util.ArrayList;
import java.util.List;

public class CastSession extends Session {
    boolean connected;
    private final RemoteMediaClient remoteMediaClient = new RemoteMediaClient();
    private final List<Cast.Listener> castListeners = new ArrayList<>();
    private double volume = 1.0;

    CastSession(Context context, String sessionId) {
        super(context, "cast", sessionId);
    }

    @Override
    protected void start(Bundle routeInfoExtra) {
    }

    @Override
    protected void resume(Bundle routeInfoExtra) {
    }

    @Override
    protected void end(boolean stopCasting) {
        if (stopCasting) {
            remoteMediaClient.stop();
        }
        connected = false;
    }

    @Override
    public boolean isConnected() {
        return connected;
    }

    /** The receiver's media client while connected; null once the session ended. */
    public RemoteMediaClient getRemoteMediaClient() {
        return connected ? remoteMediaClient : null;
    }

    /** No device record: the served CastDevice is made only from the Cast module's discovery. */
    public CastDevice getCastDevice() {
        return null;
    }

    public double getVolume() {
        checkConnected();
        return volume;
    }

    public void setVolume(double volume) {
        checkConnected();
        this.volume = Math.max(0.0, Math.min(1.0, volume));
        for (Cast.Listener listener : new ArrayList<>(castListeners)) {
            listener.onVolumeChanged();
        }
    }

    public void addCastListener(Cast.Listener listener) {
        if (listener != null) {
            castListeners.add(listener);
        }
    }

    public void removeCastListener(Cast.Listener listener) {
        castListeners.remove(listener);
    }

    private void checkConnected() {
        if (!connected) {
            throw new IllegalStateException("Not connected to a device");
        }
    }
}
