/*
 * Exposes a supplied SecureRandom through RandomAdapter: getRandom returns it, and the superclass
 * constructor receives 0.
 */
package unnamed;

import java.io.Serializable;
import java.security.SecureRandom;
import java.util.Random;

public final class SecureRandomWrapper extends RandomAdapter implements Serializable {
    public final SecureRandom random;

    public SecureRandomWrapper(SecureRandom secureRandom) {
        super(0);
        this.random = secureRandom;
    }

    @Override
    public final Random getRandom() {
        return this.random;
    }
}
