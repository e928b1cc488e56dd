/** Stand-in for Play services' Response wrapper of the usage-reporting opt-in result: the task of an opt-in options
 * request completes with this holder, whose result is the OptInOptionsResult. */
package unnamed;

import com.google.android.gms.common.api.Result;

public final class UsageResultHolder {
    public Result result;

    public UsageResultHolder() {
    }
}
