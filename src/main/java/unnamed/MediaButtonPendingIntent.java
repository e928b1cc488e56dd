/*
 * Builds media-button PendingIntents that deliver a key-down KeyEvent to a given receiver class.
 * The constructor turns the caller's key code into an Android media key code (85 to 90) and stores
 * it as requestCode. That value is then used both as the PendingIntent request code and as the
 * KeyEvent code. The foreground, mediaId and extras fields start at false, null and an empty
 * Bundle and may be changed before buildPendingIntent.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;

public final class MediaButtonPendingIntent {
    public final Context context;
    public Bundle extras;
    public boolean foreground;
    public final int keyCode;
    public String mediaId;
    public final Class receiverClass;
    public final int requestCode;

    public MediaButtonPendingIntent(Context context, int keyCode, Class receiverClass) {
        this.context = context;
        this.keyCode = keyCode;
        int code = 0;
        // The mapping is 1→85, 3→86, 11→89, 12→90, 6 or 7→88, and 8 or 9→87. Any other input
        // leaves code 0, which fails the check below with IllegalArgumentException.
        if (keyCode != 1) {
            if (keyCode != 3) {
                if (keyCode != 11) {
                    if (keyCode != 12) {
                        switch (keyCode) {
                            case 6:
                            case 7:
                                code = 88;
                                break;
                            case 8:
                            case 9:
                                code = 87;
                                break;
                        }
                    } else {
                        code = 90;
                    }
                } else {
                    code = 89;
                }
            } else {
                code = 86;
            }
        } else {
            code = 85;
        }
        this.requestCode = code;
        com.google.common.base.Preconditions.checkArgument(isMediaKeyCode(code));
        this.receiverClass = receiverClass;
        this.foreground = false;
        this.mediaId = null;
        this.extras = Bundle.EMPTY;
    }

    /**
     * The key code must be one of the six media codes. A null bundle adds no extras.
     */
    public static Intent buildMediaButtonIntent(Context context, int keyCode, Bundle bundle, String mediaId, Class receiverClass) {
        com.google.common.base.Preconditions.checkArgument(isMediaKeyCode(keyCode));
        Intent intent = new Intent("android.intent.action.MEDIA_BUTTON");
        intent.setData(androidx.media3.session.r0.b(mediaId));
        intent.setComponent(new ComponentName(context, receiverClass));
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // The KeyEvent uses action 0, which is ACTION_DOWN, with the given key code. For example,
        // input key 7 produces requestCode 88 and a KeyEvent with code 88.
        intent.putExtra("android.intent.extra.KEY_EVENT", new KeyEvent(0, keyCode));
        return intent;
    }

    public static boolean isMediaKeyCode(int keyCode) {
        // Accepts only Android's play/pause, stop, next, previous, rewind and fast-forward key
        // codes (85 to 90).
        return keyCode == 87 || keyCode == 88 || keyCode == 86 || keyCode == 90 || keyCode == 89 || keyCode == 85;
    }

    public final PendingIntent buildPendingIntent() {
        PendingIntent foregroundService;
        // A foreground-service PendingIntent is used only on API 26 or later, with foreground set
        // and input key 1; every other case gets a plain service intent. The flags 201326592 are
        // FLAG_UPDATE_CURRENT combined with FLAG_IMMUTABLE.
        if (Build.VERSION.SDK_INT < 26 || !this.foreground || this.keyCode != 1) {
            return PendingIntent.getService(this.context, this.requestCode, buildMediaButtonIntent(this.context, this.requestCode, this.extras, this.mediaId, this.receiverClass), 201326592);
        }
        foregroundService = PendingIntent.getForegroundService(this.context, this.requestCode, buildMediaButtonIntent(this.context, this.requestCode, this.extras, this.mediaId, this.receiverClass), 201326592);
        return foregroundService;
    }
}
