// Stand-in for Tink's MutablePrimitiveRegistry (its global instance) as the first commit's MAC registration hands it the
// Mac primitive constructors of the HMAC and AES-CMAC key types. The served Tink's key managers register their own
// primitive constructors when they are registered; this one keeps the constructors it is given, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WrapperRegistry {
    public static final WrapperRegistry INSTANCE = new WrapperRegistry();

    public final List<Registration> constructors = new ArrayList<>();

    private WrapperRegistry() {
    }

    public synchronized void register(Registration constructor) {
        constructors.add(constructor);
    }
}
