/*
 * Wraps one SubscribeEndpoint from DefaultServiceEndpoint, stored under the name
 * unsubscribeEndpoint, with value equality on that field.
 */
package com.garronix.innertube.models;

import unnamed.MissingFieldThrower;

public final class ToggledServiceEndpoint {
    public final com.garronix.innertube.models.DefaultServiceEndpoint.SubscribeEndpoint unsubscribeEndpoint;

    /**
     * Builds the same object as the plain constructor for any seen value, and a null endpoint is
     * stored as given.
     */
    public ToggledServiceEndpoint(int seen, com.garronix.innertube.models.DefaultServiceEndpoint.SubscribeEndpoint unsubscribeEndpoint) {
        this.unsubscribeEndpoint = unsubscribeEndpoint;
    }

    public ToggledServiceEndpoint(com.garronix.innertube.models.DefaultServiceEndpoint.SubscribeEndpoint unsubscribeEndpoint) {
        this.unsubscribeEndpoint = unsubscribeEndpoint;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggledServiceEndpoint)) {
            return false;
        }
        ToggledServiceEndpoint o = (ToggledServiceEndpoint) other;
        return java.util.Objects.equals(unsubscribeEndpoint, o.unsubscribeEndpoint);
    }

    @Override
    public int hashCode() {
        // Equals the field's own hash, or 0 when it is null, which matches equals treating two
        // nulls as equal.
        int result = java.util.Objects.hashCode(unsubscribeEndpoint);
        return result;
    }
}
