// Stand-in for Tink's MacWrapper as the first commit's MAC registration hands it to the registry (WRAPPER). The served
// Tink registers its MAC wrappers only through MacConfig.register (MacWrapper.register is package-private there), which
// registers the wrapper together with the MAC key managers; registering the same ones again is a no-op in Tink.
package unnamed;

import com.google.crypto.tink.mac.MacConfig;

import java.security.GeneralSecurityException;

public final class ConfigTemplates {
    public static final ConfigTemplates WRAPPER = new ConfigTemplates();

    private ConfigTemplates() {
    }

    public void register() throws GeneralSecurityException {
        MacConfig.register();
    }
}
