/*
 * Stateless factory that returns a new ConfigValues on each call. The shared INSTANCE lets stores
 * reuse one factory object.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ConfigModelFactory extends Lambda implements Function0 {
    public static final ConfigModelFactory INSTANCE = new ConfigModelFactory();

    public ConfigModelFactory() {
        super(0);
    }

    @Override
    public final ConfigValues invoke() {
        return new ConfigValues();
    }
}
