/*
 * Runs once at class initialization: calls InterpolatorFactory.initialize, then builds an empty
 * immutable set and an Android RouteDiscoveryPreference with no preferred features and active scan
 * off.
 */
package unnamed;

import android.media.RouteDiscoveryPreference;

public final class RouteDiscoveryInit {
    static {
        InterpolatorFactory.initialize();
        com.google.common.collect.ImmutableSet immutableSetHolder = com.google.common.collect.ImmutableSet.of();
        com.google.common.collect.ImmutableList preferredFeatures = com.google.common.collect.ImmutableList.of();
        new RouteDiscoveryPreference.Builder(preferredFeatures, false).build();
    }
}
