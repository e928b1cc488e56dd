package com.garronix.innertube.models;

import unnamed.MissingFieldThrower;

public final class Context {
    public final com.garronix.innertube.models.Context.Client client;
    public final com.garronix.innertube.models.Context.ThirdParty thirdParty;
    public final com.garronix.innertube.models.Context.Request request;
    public final com.garronix.innertube.models.Context.User user;

    public Context(int seen, com.garronix.innertube.models.Context.Client client, com.garronix.innertube.models.Context.ThirdParty thirdParty, com.garronix.innertube.models.Context.Request request, com.garronix.innertube.models.Context.User user) {
        MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.Context", "client", "thirdParty", "request", "user");
        this.client = client;
        this.thirdParty = thirdParty;
        this.request = request;
        this.user = user;
    }

    public Context(com.garronix.innertube.models.Context.Client client, com.garronix.innertube.models.Context.ThirdParty thirdParty, com.garronix.innertube.models.Context.Request request, com.garronix.innertube.models.Context.User user) {
        this.client = client;
        this.thirdParty = thirdParty;
        this.request = request;
        this.user = user;
    }

    public static final class ThirdParty {
        public final String embedUrl;

        public ThirdParty(int seen, String embedUrl) {
            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.Context.ThirdParty", "embedUrl");
            this.embedUrl = embedUrl;
        }

        public ThirdParty(String embedUrl) {
            this.embedUrl = embedUrl;
        }
    }

    public static final class User {
        public final String lockedSafetyMode;
        public final boolean onBehalfOfUser;

        public User(int seen, String lockedSafetyMode, boolean onBehalfOfUser) {
            this.lockedSafetyMode = lockedSafetyMode;
            this.onBehalfOfUser = onBehalfOfUser;
        }

        public User(String lockedSafetyMode, boolean onBehalfOfUser) {
            this.lockedSafetyMode = lockedSafetyMode;
            this.onBehalfOfUser = onBehalfOfUser;
        }
    }

    public static final class Request {
        public final String[] internalExperimentFlags;
        public final boolean useSsl;

        public Request(int seen, String[] internalExperimentFlags, boolean useSsl) {
            this.internalExperimentFlags = internalExperimentFlags;
            this.useSsl = useSsl;
        }

        public Request(String[] internalExperimentFlags, boolean useSsl) {
            this.internalExperimentFlags = internalExperimentFlags;
            this.useSsl = useSsl;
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
    }
}
