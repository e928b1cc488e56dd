/*
 * Wraps a continuation token as Continuation holding NextContinuationData, which holds one string.
 * Each level has a checked constructor with mask 1 over its sole field and a plain one. Equality
 * and hashing pass straight down to that string.
 */
package com.garronix.innertube.models;

import unnamed.MissingFieldThrower;

public final class Continuation {
    public final com.garronix.innertube.models.Continuation.NextContinuationData nextContinuationData;

    public Continuation(int seen, com.garronix.innertube.models.Continuation.NextContinuationData nextContinuationData) {
        // Mask 1 covers bit 0, and nextContinuationData is the only name passed to the check.
        MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.Continuation", "nextContinuationData");
        this.nextContinuationData = nextContinuationData;
    }

    public Continuation(com.garronix.innertube.models.Continuation.NextContinuationData nextContinuationData) {
        this.nextContinuationData = nextContinuationData;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Continuation)) {
            return false;
        }
        Continuation o = (Continuation) other;
        return java.util.Objects.equals(nextContinuationData, o.nextContinuationData);
    }

    @Override
    public int hashCode() {
        int result = java.util.Objects.hashCode(nextContinuationData);
        return result;
    }

    public static final class NextContinuationData {
        public final String continuation;

        public NextContinuationData(int seen, String continuation) {
            // Same check one level down, with continuation as the single name.
            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.Continuation.NextContinuationData", "continuation");
            this.continuation = continuation;
        }

        public NextContinuationData(String continuation) {
            this.continuation = continuation;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NextContinuationData)) {
                return false;
            }
            NextContinuationData o = (NextContinuationData) other;
            // Two holders are equal when their continuation strings match as text, or when both
            // are null.
            return java.util.Objects.equals(continuation, o.continuation);
        }

        @Override
        public int hashCode() {
            // Gives String.hashCode of the token, or 0 when it is null. Continuation.hashCode
            // returns the same number when nextContinuationData is set.
            int result = java.util.Objects.hashCode(continuation);
            return result;
        }
    }
}
