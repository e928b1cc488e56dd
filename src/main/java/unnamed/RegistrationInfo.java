package unnamed;

import com.google.android.gms.common.Feature;

/**
 * Written from its callers: what a remote-call method declares: the features it needs, whether
 * missing ones are auto-resolved, and its minimum version.
 */
public abstract class RegistrationInfo {
    public final Feature[] features;
    public final boolean autoResolve;
    public final int minVersion;

    public RegistrationInfo(Feature[] features, boolean autoResolve, int minVersion) {
        this.features = features;
        this.autoResolve = autoResolve;
        this.minVersion = minVersion;
    }
}
