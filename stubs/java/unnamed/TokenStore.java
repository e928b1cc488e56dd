/**
 * Stand-in for firebase-messaging's Store as the app's copy of FirebaseMessaging uses it: the
 * shared preferences the registration tokens are kept in (the library's "com.google.android.gms.appid" file).
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class TokenStore {
    public final SharedPreferences preferences;

    public TokenStore(Context context) {
        this.preferences = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
    }
}
