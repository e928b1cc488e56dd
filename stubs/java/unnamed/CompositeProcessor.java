/**
 * Stand-in for OpenTelemetry's logger ScopeConfigurator as the OneSignal telemetry copy builds it inline
 * (LoggerConfig.configuratorBuilder().build()): the list of scope conditions, in the order added.
 */
package unnamed;

import java.util.List;

public final class CompositeProcessor {
    public final List conditions;

    public CompositeProcessor(List conditions) {
        this.conditions = conditions;
    }
}
