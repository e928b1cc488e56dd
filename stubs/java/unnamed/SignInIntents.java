// Stand-in for Play services auth's internal sign-in intent helper: the intent that opens the sign-in hub activity with
// the app's sign-in configuration, and the tagged log its intent getters write to.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public final class SignInIntents {
    public static final TaggedLog LOG = new TaggedLog("GoogleSignInCommon");

    private SignInIntents() {
    }

    public static Intent createIntent(Context context, GoogleSignInOptions options) {
        Intent intent = new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
        intent.setPackage(context.getPackageName());
        intent.setClass(context, SignInHubActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("config", new SignInConfiguration(context.getPackageName(), options));
        intent.putExtra("config", bundle);
        return intent;
    }

    public static final class TaggedLog {
        private final String tag;

        TaggedLog(String tag) {
            this.tag = tag;
        }

        public void log(String message) {
            Log.d(tag, message);
        }
    }
}
