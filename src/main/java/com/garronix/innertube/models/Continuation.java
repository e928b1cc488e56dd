package com.garronix.innertube.models;

import unnamed.MissingFieldThrower;

public final class Continuation {
    public final com.garronix.innertube.models.Continuation.NextContinuationData nextContinuationData;

    public Continuation(int seen, com.garronix.innertube.models.Continuation.NextContinuationData nextContinuationData) {
        MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.Continuation", "nextContinuationData");
        this.nextContinuationData = nextContinuationData;
    }

    public Continuation(com.garronix.innertube.models.Continuation.NextContinuationData nextContinuationData) {
        this.nextContinuationData = nextContinuationData;
    }

    public static final class NextContinuationData {
        public final String continuation;

        public NextContinuationData(int seen, String continuation) {
            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.Continuation.NextContinuationData", "continuation");
            this.continuation = continuation;
        }

        public NextContinuationData(String continuation) {
            this.continuation = continuation;
        }
    }
}
