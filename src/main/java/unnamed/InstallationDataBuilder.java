/*
 * Mutable holder whose build method turns its fields into an InstallationEntry once
 * registrationStatus is nonzero and both expiresInSecs and tokenCreationEpochInSecs are set; the
 * other four fields may stay null.
 */
package unnamed;

public final class InstallationDataBuilder {
    public String authToken;
    public String fid;
    public String refreshToken;
    public int registrationStatus;
    public Long expiresInSecs;
    public Long tokenCreationEpochInSecs;
    public String tokenType;

    public InstallationDataBuilder() {
    }

    public InstallationEntry build() {
        // Each absent required field adds its name with a leading space. For example, status 0 and
        // no expiry log "Missing required properties: registrationStatus expiresInSecs" and return
        // null.
        String missing = "";
        if (this.registrationStatus == 0) {
            missing = " registrationStatus";
        }

        if (this.expiresInSecs == null) {
            missing = missing + " expiresInSecs";
        }

        if (this.tokenCreationEpochInSecs == null) {
            missing = missing + " tokenCreationEpochInSecs";
        }

        if (missing.isEmpty()) {
            return new InstallationEntry(this.authToken, this.registrationStatus, this.fid, this.refreshToken, this.expiresInSecs, this.tokenCreationEpochInSecs, this.tokenType);
        } else {
            AppLogger.logger.log("Missing required properties:" + missing);
            return null;
        }
    }
}
