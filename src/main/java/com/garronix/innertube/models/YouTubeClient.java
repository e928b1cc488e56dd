package com.garronix.innertube.models;

import java.util.Objects;

/**
 * A client the API requests present themselves as: its name and version (sent in the request
 * context and headers), its OS version, and whether it may send the account's cookie.
 */
public final class YouTubeClient {
    public final String clientName;
    public final String clientVersion;
    public final String osVersion;
    public final boolean loginSupported;

    public YouTubeClient(String clientName, String clientVersion, String osVersion, boolean loginSupported) {
        this.clientName = clientName;
        this.clientVersion = clientVersion;
        this.osVersion = osVersion;
        this.loginSupported = loginSupported;
    }

    /** The request context for this client in the given locale, acting for dataSyncId's account when it is set. */
    public Context toContext(YouTubeLocale locale, String visitorData, String dataSyncId) {
        return new Context(new Context.Client(clientName, clientVersion, osVersion, locale.gl, locale.hl, visitorData), null,
                new Context.Request(), new Context.User(false, dataSyncId));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YouTubeClient)) {
            return false;
        }
        YouTubeClient o = (YouTubeClient) other;
        return loginSupported == o.loginSupported && Objects.equals(clientName, o.clientName)
                && Objects.equals(clientVersion, o.clientVersion) && Objects.equals(osVersion, o.osVersion);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientName, clientVersion, osVersion, loginSupported);
    }
}
