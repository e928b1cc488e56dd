// Stand-in for Play services' sign-in callbacks binder base (signin.internal.zac) under the first commit's name: the
// sign-in response the service sends (zab) is handed to onResult.
package unnamed;

import com.google.android.gms.signin.internal.zac;
import com.google.android.gms.signin.internal.zak;

public abstract class ResultCallbackBase extends zac {
    public abstract void onResult(zak result);

    @Override
    public void zab(zak result) {
        onResult(result);
    }
}
