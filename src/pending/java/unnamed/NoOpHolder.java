package unnamed;

import com.google.crypto.tink.Key;

/**
 * Adds no members, so it behaves exactly as Key.
 */
public final class NoOpHolder extends Key {
}
