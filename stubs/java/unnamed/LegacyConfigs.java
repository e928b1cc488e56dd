// Stand-in for Tink's ChunkedMacWrapper as the first commit's MAC registration hands it to the registry (WRAPPER). The
// served Tink registers it only through MacConfig.register (ChunkedMacWrapper.register is package-private there), which
// registers it together with the MAC wrapper and key managers; registering the same ones again is a no-op in Tink.
package unnamed;

import com.google.crypto.tink.mac.MacConfig;

import java.security.GeneralSecurityException;

public final class LegacyConfigs {
    public static final LegacyConfigs WRAPPER = new LegacyConfigs();

    private LegacyConfigs() {
    }

    public void register() throws GeneralSecurityException {
        MacConfig.register();
    }
}
