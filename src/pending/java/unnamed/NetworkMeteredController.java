package unnamed;

import android.os.Build;

public final class NetworkMeteredController extends ConstraintControllerBase {
    static {
        androidx.work.Logger.tagWithPrefix("NetworkMeteredCtrlr");
    }

    @Override
    public final int getConstraintId() {
        return 7;
    }

    /**
     * Returns true while work must wait. Below API 26 only lost connectivity or roaming blocks it;
     * from API 26 a metered network also blocks it.
     */
    @Override
    public final boolean isConstrained(Object value) {
        NetworkStatus value2 = (NetworkStatus) value;
        boolean isRoaming = value2.roaming;
        boolean isConnected = value2.connected;
        if (Build.VERSION.SDK_INT < 26) {
            androidx.work.Logger.get().getClass();
            if (!isConnected || isRoaming) {
                return true;
            }
        } else if (!isConnected || !value2.notMetered || isRoaming) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasConstraint(androidx.work.impl.model.WorkSpec workSpec) {
        // This applies only to work whose network requirement is METERED.
        return workSpec.constraints.getRequiredNetworkType() == androidx.work.NetworkType.METERED;
    }

    public NetworkMeteredController(StorageBackend tracker) {
        super(tracker);
    }
}
