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
     * Returns true while work must wait. Below API 26 only lost connectivity or a blocked network (NetworkInfo.fifth) blocks it;
     * from API 26 a network that is not metered (NetworkInfo.third) also blocks it.
     */
    @Override
    public final boolean isConstrained(Object value) {
        NetworkInfo value2 = (NetworkInfo) value;
        boolean isRoaming = value2.fifth;
        boolean isConnected = value2.first;
        if (Build.VERSION.SDK_INT < 26) {
            androidx.work.Logger.get().getClass();
            if (!isConnected || isRoaming) {
                return true;
            }
        } else if (!isConnected || !value2.third || isRoaming) {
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
