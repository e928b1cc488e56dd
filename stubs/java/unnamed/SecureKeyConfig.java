// Stand-in for Ktor's nonce generator internals (io.ktor.util Nonce.kt) as the first commit's SecureKeyProducer
// reads them: the served seed channel that Ktor's generateNonce takes nonces from, the secure random lookup (the
// provider named by the io.ktor.random.secure.random.provider property, else NativePRNGNonBlocking, WINDOWS-PRNG,
// DRBG, else the default SecureRandom), and the served sizes: 8 secure nonces of 16 bytes (seedSize 128), 4 weak
// bytes per secure byte (stride; keyCount 32 keys of 16 bytes), a reseed every 30 s.
package unnamed;

import java.security.SecureRandom;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.channels.Channel;

public final class SecureKeyConfig {
    public static final Channel<String> channel = io.ktor.util.NonceKt.getSeedChannel();
    public static final int seedSize = 8 * 16;
    public static final int stride = 4;
    public static final int keyCount = 8 * stride;
    public static final long reseedInterval = 30000L;

    private static final List<String> PROVIDERS = Arrays.asList("NativePRNGNonBlocking", "WINDOWS-PRNG", "DRBG");

    private SecureKeyConfig() {
    }

    public static SecureRandom newSeedRandom() {
        String name = System.getProperty("io.ktor.random.secure.random.provider");
        if (name != null) {
            SecureRandom chosen = instanceOrNull(name);
            if (chosen != null) {
                return chosen;
            }
        }
        for (String provider : PROVIDERS) {
            SecureRandom found = instanceOrNull(provider);
            if (found != null) {
                return found;
            }
        }
        return new SecureRandom();
    }

    private static SecureRandom instanceOrNull(String name) {
        try {
            return SecureRandom.getInstance(name);
        } catch (Exception e) {
            return null;
        }
    }
}
