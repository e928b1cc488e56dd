/*
 * Passes a message and an int straight to UserRecoverableAuthException, adding no behaviour of its
 * own.
 */
package unnamed;

import com.google.android.gms.auth.UserRecoverableAuthException;

public final class RecoverableAuthException extends UserRecoverableAuthException {
    public RecoverableAuthException(String str, int i) {
        super(str, i);
    }
}
