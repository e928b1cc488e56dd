package unnamed;

/**
 * Written from its callers: a remote-call method built by a TaskApiCallBuilder; its registration
 * holds the RemoteCall that TaskRemoteCall runs.
 */
public final class RemoteCallHolder extends RegistrationInfo {
    public final TaskApiCallBuilder registration;

    public RemoteCallHolder(TaskApiCallBuilder registration, com.google.android.gms.common.Feature[] features, boolean autoResolve, int minVersion) {
        super(features, autoResolve, minVersion);
        this.registration = registration;
    }
}
