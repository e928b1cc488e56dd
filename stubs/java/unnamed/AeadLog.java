/** Stand-in for the logger of Tink's Aead wrapper (AeadWrapper's class logger). */
package unnamed;

import java.util.logging.Logger;

public final class AeadLog {
    public static final Logger LOGGER = Logger.getLogger("com.google.crypto.tink.aead.AeadWrapper");

    private AeadLog() {
    }
}
