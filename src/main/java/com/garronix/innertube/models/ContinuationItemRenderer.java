/*
 * Models a continuation item as three nested holders: ContinuationItemRenderer holds
 * ContinuationEndpoint, which holds ContinuationCommand with a token and an optional request
 * string. ContinuationCommandSerializer builds ContinuationCommand, passing the seen bits it
 * collected while decoding. Each level has a checked constructor and a plain one, and equality and
 * hashing descend through the chain to the two strings.
 */
package com.garronix.innertube.models;

import unnamed.MissingFieldThrower;

public final class ContinuationItemRenderer {
    public final com.garronix.innertube.models.ContinuationItemRenderer.ContinuationEndpoint continuationEndpoint;

    public ContinuationItemRenderer(int seen, com.garronix.innertube.models.ContinuationItemRenderer.ContinuationEndpoint continuationEndpoint) {
        // Mask 1 covers bit 0, and continuationEndpoint is the single name handed to the check.
        MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.ContinuationItemRenderer", "continuationEndpoint");
        this.continuationEndpoint = continuationEndpoint;
    }

    public ContinuationItemRenderer(com.garronix.innertube.models.ContinuationItemRenderer.ContinuationEndpoint continuationEndpoint) {
        this.continuationEndpoint = continuationEndpoint;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContinuationItemRenderer)) {
            return false;
        }
        ContinuationItemRenderer o = (ContinuationItemRenderer) other;
        return java.util.Objects.equals(continuationEndpoint, o.continuationEndpoint);
    }

    @Override
    public int hashCode() {
        int result = java.util.Objects.hashCode(continuationEndpoint);
        return result;
    }

    public static final class ContinuationEndpoint {
        public static final class ContinuationCommand {
            public final String token;
            public final String request;

            /**
             * The serializer sets bit 0 for token and bit 1 for request, and mask 1 requires only
             * token. Seen 1 is therefore enough, and request stays null on that path, while seen 2
             * lacks the token bit.
             */
            public ContinuationCommand(int seen, String token, String request) {
                MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand", "token", "request");
                this.token = token;
                this.request = request;
            }

            /**
             * On this direct construction path neither string is checked, so token may be null
             * here even though the descriptor marks it required.
             */
            public ContinuationCommand(String token, String request) {
                this.token = token;
                this.request = request;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
            return true;
        }
                if (!(other instanceof ContinuationCommand)) {
            return false;
        }
                ContinuationCommand o = (ContinuationCommand) other;
                // Both strings must match, so a command with a null request equals only another
                // whose request is also null.
                return java.util.Objects.equals(token, o.token)
                && java.util.Objects.equals(request, o.request);
            }

            @Override
            public int hashCode() {
                // Worked example: token hash t with a null request gives 31 * t; with request hash
                // r it gives 31 * t + r, wrapping on int overflow.
                int result = java.util.Objects.hashCode(token);
                result = 31 * result + java.util.Objects.hashCode(request);
                return result;
            }
        }

        public final com.garronix.innertube.models.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand continuationCommand;

        public ContinuationEndpoint(int seen, com.garronix.innertube.models.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand continuationCommand) {
            // Mask 1 covers bit 0, and continuationCommand is the only field named to the check.
            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.ContinuationItemRenderer.ContinuationEndpoint", "continuationCommand");
            this.continuationCommand = continuationCommand;
        }

        public ContinuationEndpoint(com.garronix.innertube.models.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand continuationCommand) {
            this.continuationCommand = continuationCommand;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ContinuationEndpoint)) {
                return false;
            }
            ContinuationEndpoint o = (ContinuationEndpoint) other;
            return java.util.Objects.equals(continuationCommand, o.continuationCommand);
        }

        @Override
        public int hashCode() {
            // Equals the command's hash, or 0 when no command is set.
            int result = java.util.Objects.hashCode(continuationCommand);
            return result;
        }
    }
}
