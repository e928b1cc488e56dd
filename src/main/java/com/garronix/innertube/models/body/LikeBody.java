/*
 * Models a like request as a client context plus a nested Target holding a videoId and a
 * playlistId. Both types have only final fields and compare and hash field by field, so two bodies
 * are equal when their contexts and both target ids match. Each type has a plain constructor and
 * one with a leading seen int.
 */
package com.garronix.innertube.models.body;

import unnamed.MissingFieldThrower;

public final class LikeBody {
    public final com.garronix.innertube.models.Context context;
    public final com.garronix.innertube.models.body.LikeBody.Target target;

    public LikeBody(int seen, com.garronix.innertube.models.Context context, com.garronix.innertube.models.body.LikeBody.Target target) {
        // 3 is binary 11: one bit per field name passed, context then target.
        MissingFieldThrower.check(seen, 3, "com.garronix.innertube.models.body.LikeBody", "context", "target");
        this.context = context;
        this.target = target;
    }

    public LikeBody(com.garronix.innertube.models.Context context, com.garronix.innertube.models.body.LikeBody.Target target) {
        this.context = context;
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LikeBody)) {
            return false;
        }
        LikeBody o = (LikeBody) other;
        return java.util.Objects.equals(context, o.context)
                && java.util.Objects.equals(target, o.target);
    }

    @Override
    public int hashCode() {
        int result = java.util.Objects.hashCode(context);
        // Folds context then target as 31 * h(context) + h(target); with a null target the result
        // is 31 times the context hash.
        result = 31 * result + java.util.Objects.hashCode(target);
        return result;
    }

    public static final class Target {
        public final String videoId;
        public final String playlistId;

        public Target(int seen, String videoId, String playlistId) {
            this.videoId = videoId;
            this.playlistId = playlistId;
        }

        public Target(String videoId, String playlistId) {
            this.videoId = videoId;
            this.playlistId = playlistId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Target)) {
                return false;
            }
            Target o = (Target) other;
            // Null ids are equal to each other through Objects.equals, so a target with only a
            // videoId matches another with the same videoId and no playlistId.
            return java.util.Objects.equals(videoId, o.videoId)
                    && java.util.Objects.equals(playlistId, o.playlistId);
        }

        @Override
        public int hashCode() {
            int result = java.util.Objects.hashCode(videoId);
            result = 31 * result + java.util.Objects.hashCode(playlistId);
            return result;
        }
    }
}
