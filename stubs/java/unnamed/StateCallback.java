// Stand-in for activity-compose's result callback in rememberLauncherForActivityResult: hands each activity result to
// the latest onResult lambda, read from its state at delivery time.
package unnamed;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class StateCallback implements ActivityResultCallback {
    public final MutableState onResult;
    public final int kind;

    public StateCallback(MutableState onResult, int kind) {
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        ((Function1) onResult.getValue()).invoke(result);
    }
}
