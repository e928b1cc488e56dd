package unnamed;

import android.text.TextUtils;

import java.util.regex.Pattern;

public final class ExpirationChecker {
    public static ExpirationChecker instance;
    /**
     * Matches exactly 39 characters: an 'A' followed by 38 word characters or hyphens, anchored at
     * both ends.
     */
    public static final Pattern ID_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");

    public ExpirationChecker(ProtoSerializer2 protoSerializer2) {
    }

    /**
     * The entry must be an InstallationEntry; any other type throws ClassCastException.
     */
    public final boolean isExpired(InstallationEntry entry) {
        InstallationEntry installationEntry = (InstallationEntry) entry;
        // Treated as expired when there is no token or it expires within the next hour.
        return TextUtils.isEmpty(installationEntry.token) || installationEntry.issuedAtSeconds + installationEntry.expiresInSeconds < System.currentTimeMillis() / 1000 + 3600;
    }
}
