/*
 * One listener used in two roles. As a Consumer it applies stored audio attributes to a Player. As
 * an OnSuccessListener it saves the proxy retention flag to preferences.
 */
package unnamed;

import androidx.media3.common.Player;

import androidx.media3.common.AudioAttributes;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.media3.common.util.Consumer;

import com.google.android.gms.tasks.OnSuccessListener;

public final class ProxyRetentionListener implements Consumer, OnSuccessListener {
    /**
     * Must be AudioAttributes when accept is called and a Context when onSuccess is called. The
     * other kind throws ClassCastException.
     */
    public final Object target;
    public final boolean proxyRetention;

    public ProxyRetentionListener(Object target, boolean keepProxy) {
        this.target = target;
        proxyRetention = keepProxy;
    }

    @Override
    public void accept(Object o) {
        AudioAttributes attrs = (AudioAttributes) target;
        boolean keep = proxyRetention;
        ((Player) o).setAudioAttributes(attrs, keep);
    }

    @Override
    public void onSuccess(Object result) {
        Context ctx = (Context) target;
        Void v = (Void) result;
        boolean keep = proxyRetention;

        SharedPreferences prefs = AnimationRunner.getPreferences(ctx);
        // The Void result is ignored. apply writes the flag asynchronously under the key
        // "proxy_retention".
        prefs.edit().putBoolean("proxy_retention", keep).apply();
    }
}
