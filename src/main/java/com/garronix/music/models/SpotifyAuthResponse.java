package com.garronix.music.models;

import unnamed.MissingFieldThrower;

public final class SpotifyAuthResponse {
    public final String accessToken;
    public final String refreshToken;

    public SpotifyAuthResponse(int seen, String accessToken, String refreshToken) {
        MissingFieldThrower.check(seen, 1, "com.garronix.music.models.SpotifyAuthResponse", "access_token", "refresh_token");
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    public SpotifyAuthResponse(String accessToken, String refreshToken) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }
}
