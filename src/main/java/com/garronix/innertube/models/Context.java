/*
 * Holds a client context in four parts: Client identification strings, ThirdParty with an embed
 * URL, Request with flags, and User with a safety flag and an on-behalf-of value. The checked
 * Context constructor requires bit 0 and fills request and user with defaults when their bits are
 * clear, while thirdParty is stored as passed. Every class compares and hashes by field values,
 * with Request comparing its array by content.
 */
package com.garronix.innertube.models;

import unnamed.MissingFieldThrower;

public final class Context {
    public final com.garronix.innertube.models.Context.Client client;
    public final com.garronix.innertube.models.Context.ThirdParty thirdParty;
    public final com.garronix.innertube.models.Context.Request request;
    public final com.garronix.innertube.models.Context.User user;

    public Context(int seen, com.garronix.innertube.models.Context.Client client, com.garronix.innertube.models.Context.ThirdParty thirdParty, com.garronix.innertube.models.Context.Request request, com.garronix.innertube.models.Context.User user) {
        // Mask 1 requires only bit 0. Bits 2 and 3 are read below to pick defaults, and bit 1 is
        // not read.
        MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.Context", "client", "thirdParty", "request", "user");
        this.client = client;
        this.thirdParty = thirdParty;
        // When bit 2 (value 4) is clear, a fresh Request with no flags and useSsl true is used.
        // Example: seen 1 gives 1 & 4 = 0, so it takes the default.
        this.request = (seen & 4) == 0 ? new com.garronix.innertube.models.Context.Request() : request;
        // Bit 3 (value 8) works the same way. Passing defaults 3 makes the User constructor
        // default both fields, giving lockedSafetyMode false and onBehalfOfUser null.
        this.user = (seen & 8) == 0 ? new Context.User(null, 3) : user;
    }

    public Context(com.garronix.innertube.models.Context.Client client, com.garronix.innertube.models.Context.ThirdParty thirdParty, com.garronix.innertube.models.Context.Request request, com.garronix.innertube.models.Context.User user) {
        this.client = client;
        this.thirdParty = thirdParty;
        // Stores all four values as passed, null included; no defaults are applied on this path.
        this.request = request;
        this.user = user;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Context)) {
            return false;
        }
        Context o = (Context) other;
        return java.util.Objects.equals(client, o.client)
                && java.util.Objects.equals(thirdParty, o.thirdParty)
                && java.util.Objects.equals(request, o.request)
                && java.util.Objects.equals(user, o.user);
    }

    @Override
    public int hashCode() {
        int result = java.util.Objects.hashCode(client);
        result = 31 * result + java.util.Objects.hashCode(thirdParty);
        result = 31 * result + java.util.Objects.hashCode(request);
        result = 31 * result + java.util.Objects.hashCode(user);
        return result;
    }

    public static final class ThirdParty {
        public final String embedUrl;

        public ThirdParty(int seen, String embedUrl) {
            // Mask 1 covers bit 0, and embedUrl is the single field named to the check.
            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.Context.ThirdParty", "embedUrl");
            this.embedUrl = embedUrl;
        }

        public ThirdParty(String embedUrl) {
            this.embedUrl = embedUrl;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ThirdParty)) {
                return false;
            }
            ThirdParty o = (ThirdParty) other;
            return java.util.Objects.equals(embedUrl, o.embedUrl);
        }

        @Override
        public int hashCode() {
            int result = java.util.Objects.hashCode(embedUrl);
            return result;
        }
    }

    public static final class User {
        public final boolean lockedSafetyMode;
        public final String onBehalfOfUser;

        /**
         * Both fields take the passed values. The seen bits play no part, so nothing is checked or
         * defaulted here.
         */
        public User(int seen, String onBehalfOfUser, boolean lockedSafetyMode) {
            this.lockedSafetyMode = lockedSafetyMode;
            this.onBehalfOfUser = onBehalfOfUser;
        }

        /** Bits set in defaults take the field's default: bit 0 lockedSafetyMode (false), bit 1 onBehalfOfUser (null). */
        public User(String onBehalfOfUser, int defaults) {
            // Trace for defaults 3: 3 & 2 is 2, not 0, so onBehalfOfUser becomes null.
            // lockedSafetyMode is false whatever bit 0 says, since this constructor accepts no
            // value for it.
            this(false, (defaults & 2) != 0 ? null : onBehalfOfUser);
        }

        public User(boolean lockedSafetyMode, String onBehalfOfUser) {
            this.lockedSafetyMode = lockedSafetyMode;
            this.onBehalfOfUser = onBehalfOfUser;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User)) {
                return false;
            }
            User o = (User) other;
            // The boolean is compared first with ==, so the string comparison runs only when the
            // flags agree.
            return lockedSafetyMode == o.lockedSafetyMode
                    && java.util.Objects.equals(onBehalfOfUser, o.onBehalfOfUser);
        }

        @Override
        public int hashCode() {
            // Example: User(false, null) hashes to 1237 * 31 + 0 = 38347, since Boolean.hashCode
            // gives 1237 for false and 1231 for true.
            int result = Boolean.hashCode(lockedSafetyMode);
            result = 31 * result + java.util.Objects.hashCode(onBehalfOfUser);
            return result;
        }
    }

    public static final class Request {
        public final String[] internalExperimentFlags;
        public final boolean useSsl;
        /**
         * Holds one lazy slot per field. Slot 0 builds a serializer for a String array on first
         * use, and slot 1 holds null. PUBLICATION mode lets concurrent first calls each compute a
         * value but publishes only the first result.
         */
        public static final kotlin.Lazy[] lazySerializers = {kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> kotlinx.serialization.builtins.BuiltinSerializersKt.ArraySerializer(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(String.class), kotlinx.serialization.internal.StringSerializer.INSTANCE)), null};

        public Request(int seen, String[] internalExperimentFlags, boolean useSsl) {
            // A clear bit 0 gives an empty, non-null array rather than the passed value. A clear
            // bit 1 gives useSsl true on the next line.
            this.internalExperimentFlags = (seen & 1) == 0 ? new String[0] : internalExperimentFlags;
            this.useSsl = (seen & 2) == 0 ? true : useSsl;
        }

        public Request() {
            // Uses the same defaults the checked constructor picks for absent fields, so new
            // Request() equals a Request built with seen 0.
            this(new String[0], true);
        }

        public Request(String[] internalExperimentFlags, boolean useSsl) {
            this.internalExperimentFlags = internalExperimentFlags;
            this.useSsl = useSsl;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Request)) {
                return false;
            }
            Request o = (Request) other;
            // Arrays.equals compares the flag arrays element by element, so two separately created
            // empty arrays count as equal.
            return java.util.Arrays.equals(internalExperimentFlags, o.internalExperimentFlags)
                    && useSsl == o.useSsl;
        }

        @Override
        public int hashCode() {
            // Arrays.hashCode of an empty array is 1, so the default Request hashes to 31 * 1 +
            // 1231 = 1262.
            int result = java.util.Arrays.hashCode(internalExperimentFlags);
            result = 31 * result + Boolean.hashCode(useSsl);
            return result;
        }

        public static final Companion Companion = new Companion();

        public static final class Companion {
        }
    }

    public static final class Client {
        public final String clientName;
        public final String clientVersion;
        public final String osVersion;
        public final String gl;
        public final String hl;
        public final String visitorData;

        public Client(int seen, String clientName, String clientVersion, String osVersion, String gl, String hl, String visitorData) {
            // Mask 63 is binary 111111, one bit for each of the six names passed, so all six must
            // be set. For example, seen 31 leaves bit 5 clear and does not cover it.
            MissingFieldThrower.check(seen, 63, "com.garronix.innertube.models.Context.Client", "clientName", "clientVersion", "osVersion", "gl", "hl", "visitorData");
            this.clientName = clientName;
            this.clientVersion = clientVersion;
            this.osVersion = osVersion;
            this.gl = gl;
            this.hl = hl;
            this.visitorData = visitorData;
        }

        public Client(String clientName, String clientVersion, String osVersion, String gl, String hl, String visitorData) {
            this.clientName = clientName;
            this.clientVersion = clientVersion;
            this.osVersion = osVersion;
            this.gl = gl;
            this.hl = hl;
            this.visitorData = visitorData;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Client)) {
                return false;
            }
            Client o = (Client) other;
            return java.util.Objects.equals(clientName, o.clientName)
                    && java.util.Objects.equals(clientVersion, o.clientVersion)
                    && java.util.Objects.equals(osVersion, o.osVersion)
                    && java.util.Objects.equals(gl, o.gl)
                    && java.util.Objects.equals(hl, o.hl)
                    && java.util.Objects.equals(visitorData, o.visitorData);
        }

        @Override
        public int hashCode() {
            int result = java.util.Objects.hashCode(clientName);
            result = 31 * result + java.util.Objects.hashCode(clientVersion);
            result = 31 * result + java.util.Objects.hashCode(osVersion);
            result = 31 * result + java.util.Objects.hashCode(gl);
            result = 31 * result + java.util.Objects.hashCode(hl);
            result = 31 * result + java.util.Objects.hashCode(visitorData);
            return result;
        }
    }
}
