/*
 * Holds the access and refresh tokens from a Spotify token response, with value equality over
 * both.
 */
package com.garronix.music.models;

import unnamed.MissingFieldThrower;

public final class SpotifyAuthResponse {
    public final String accessToken;
    public final String refreshToken;

    public SpotifyAuthResponse(int seen, String accessToken, String refreshToken) {
        // The check is given the serial names access_token and refresh_token rather than the Java
        // field names, along with the mask 1.
        MissingFieldThrower.check(seen, 1, "com.garronix.music.models.SpotifyAuthResponse", "access_token", "refresh_token");
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    public SpotifyAuthResponse(String accessToken, String refreshToken) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpotifyAuthResponse)) {
            return false;
        }
        SpotifyAuthResponse o = (SpotifyAuthResponse) other;
        // Both tokens must match, and two null refresh tokens count as equal.
        return java.util.Objects.equals(accessToken, o.accessToken)
                && java.util.Objects.equals(refreshToken, o.refreshToken);
    }

    @Override
    public int hashCode() {
        int result = java.util.Objects.hashCode(accessToken);
        result = 31 * result + java.util.Objects.hashCode(refreshToken);
        return result;
    }
}
