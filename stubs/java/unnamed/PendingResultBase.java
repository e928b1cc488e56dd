// Stand-in for Play services' PendingResult as the shrinker left it: a result that arrives later,
// which can be awaited, cancelled or handed to a callback.
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;

import java.util.concurrent.TimeUnit;

public abstract class PendingResultBase {

    public abstract Result await(long time, TimeUnit unit);

    public abstract void cancel();

    public abstract void setResultCallback(ResultCallback callback);
}
