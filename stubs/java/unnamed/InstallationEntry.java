// Stand-in for Firebase Installations' persisted installation entry (its AutoValue value class):
// the FID, its registration status and the auth and refresh tokens with their lifetime.
package unnamed;

public final class InstallationEntry {
    public final String token;
    public final int registrationStatus;
    public final String installationId;
    public final String refreshToken;
    public final long expiresInSeconds;
    public final long issuedAtSeconds;
    public final String tokenType;

    public InstallationEntry(String authToken, int registrationStatus, String fid, String refreshToken, Long expiresInSecs, Long tokenCreationEpochInSecs, String tokenType) {
        this.token = authToken;
        this.registrationStatus = registrationStatus;
        this.installationId = fid;
        this.refreshToken = refreshToken;
        this.expiresInSeconds = expiresInSecs;
        this.issuedAtSeconds = tokenCreationEpochInSecs;
        this.tokenType = tokenType;
    }
}
