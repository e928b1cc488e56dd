// Accessor for play-services-auth's package-private GoogleSignInClient state: the implementation mode
// its sign-in intent is chosen by (static zba: 1 until known, then 2 no implementation, 3 the fallback
// sign-in, 4 Google Play services), worked out once from Play services availability.
package com.google.android.gms.auth.api.signin;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.dynamite.DynamiteModule;

public final class SignInClientAccess {

    private SignInClientAccess() {
    }

    /** The mode as the client has it now (1 while not yet worked out). */
    public static int defaultMode() {
        return GoogleSignInClient.zba;
    }

    public static synchronized int implementationMode(GoogleSignInClient client) {
        int mode = GoogleSignInClient.zba;
        if (mode == 1) {
            Context context = client.getApplicationContext();
            GoogleApiAvailability availability = GoogleApiAvailability.getInstance();
            int status = availability.isGooglePlayServicesAvailable(context, 12451000);
            if (status == 0) {
                mode = 4;
            } else if (availability.getErrorResolutionIntent(context, status, null) != null
                    || DynamiteModule.getLocalVersion(context, "com.google.android.gms.auth.api.fallback") == 0) {
                mode = 2;
            } else {
                mode = 3;
            }
            GoogleSignInClient.zba = mode;
        }
        return mode;
    }
}
