// Stand-in for Tink's DeterministicAeadWrapper as the first commit's registration hands it to the registry (WRAPPER):
// registering it registers the served wrapper.
package unnamed;

import com.google.crypto.tink.daead.DeterministicAeadWrapper;

import java.security.GeneralSecurityException;

public final class DeterministicAeadWrappers {
    public static final DeterministicAeadWrappers WRAPPER = new DeterministicAeadWrappers();

    private DeterministicAeadWrappers() {
    }

    public void register() throws GeneralSecurityException {
        DeterministicAeadWrapper.register();
    }
}
