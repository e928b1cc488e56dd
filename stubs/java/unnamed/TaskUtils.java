/** Stand-in for static helpers the shrinker merged under one name: Play services' Tasks.forResult (forResult, a task
 * already completed with the value) and the transport runtime's log tag (logTag: "TRuntime." and the tag, cut to 23
 * characters before API 26, as its Logging.getTag makes it). */
package unnamed;

import android.os.Build;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class TaskUtils {
    private TaskUtils() {
    }

    public static Task forResult(Object result) {
        return Tasks.forResult(result);
    }

    public static String logTag(String tag) {
        String full = "TRuntime." + tag;
        if (Build.VERSION.SDK_INT < 26 && full.length() > 23) {
            return full.substring(0, 23);
        }
        return full;
    }
}
