// Stand-in for Tink's Validators.validateAesKeySize under the name the shrunk callers use: the
// library's check runs, and its checked exception leaves undeclared, as the callers declare nothing.
package unnamed;

import com.google.crypto.tink.subtle.Validators;

import java.security.InvalidAlgorithmParameterException;

public final class KeyValidator {
    private KeyValidator() {
    }

    public static void checkSize(int sizeInBytes) {
        try {
            Validators.validateAesKeySize(sizeInBytes);
        } catch (InvalidAlgorithmParameterException e) {
            KeyValidator.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
