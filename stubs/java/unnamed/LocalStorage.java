// Stand-in for WorkManager's broadcast trackers under the app's merged name: kind 0 is
// BatteryChargingTracker (charging or full), 1 BatteryNotLowTracker (battery above 15% or of unknown
// status) and 2 StorageNotLowTracker (no device-storage-low broadcast in force); each state is a Boolean.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class LocalStorage extends BroadcastStateTracker {
    public final int kind;

    public LocalStorage(Context context, TaskExecutor taskExecutor, int kind) {
        super(context, taskExecutor);
        this.kind = kind;
    }

    @Override
    public IntentFilter getIntentFilter() {
        IntentFilter filter = new IntentFilter();
        // Kind 0 always takes the API 23 path, with these two actions here and the status extra in
        // readCurrentState; below API 23, WorkManager's charging tracker listens for
        // ACTION_POWER_CONNECTED and ACTION_POWER_DISCONNECTED and counts any nonzero
        // EXTRA_PLUGGED as charging.
        switch (kind) {
            case 0:
                filter.addAction(BatteryManager.ACTION_CHARGING);
                filter.addAction(BatteryManager.ACTION_DISCHARGING);
                break;
            case 1:
                filter.addAction(Intent.ACTION_BATTERY_OKAY);
                filter.addAction(Intent.ACTION_BATTERY_LOW);
                break;
            default:
                filter.addAction(Intent.ACTION_DEVICE_STORAGE_OK);
                filter.addAction(Intent.ACTION_DEVICE_STORAGE_LOW);
                break;
        }
        return filter;
    }

    @Override
    public Object readCurrentState() {
        Context context = (Context) appContext;
        switch (kind) {
            case 0: {
                Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
                // A null sticky intent gives false here with no log, whereas WorkManager's battery
                // trackers log an error first.
                if (battery == null) {
                    return Boolean.FALSE;
                }
                int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
                return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
            }
            case 1: {
                Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
                if (battery == null) {
                    return Boolean.FALSE;
                }
                int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
                float level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / (float) battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
                return status == BatteryManager.BATTERY_STATUS_UNKNOWN || level > 0.15f;
            }
            default: {
                Intent storage = context.registerReceiver(null, getIntentFilter());
                if (storage == null || storage.getAction() == null) {
                    return Boolean.TRUE;
                }
                return !Intent.ACTION_DEVICE_STORAGE_LOW.equals(storage.getAction());
            }
        }
    }

    @Override
    public void onBroadcastReceive(Intent intent) {
        String action = intent.getAction();
        if (action == null) {
            return;
        }
        switch (action) {
            case BatteryManager.ACTION_CHARGING:
            case Intent.ACTION_BATTERY_OKAY:
            case Intent.ACTION_DEVICE_STORAGE_OK:
                setState(Boolean.TRUE);
                break;
            case BatteryManager.ACTION_DISCHARGING:
            case Intent.ACTION_BATTERY_LOW:
            case Intent.ACTION_DEVICE_STORAGE_LOW:
                setState(Boolean.FALSE);
                break;
            default:
                break;
        }
    }
}
