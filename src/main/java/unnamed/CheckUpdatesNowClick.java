package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its caller (ThemePickerContent kind 0, the update screen's content that UpdateUi.CheckForUpdates
 * composes): the click on the card's "check for updates now" button. It marks the check busy and runs the first
 * commit's UpdateCheckCoroutine in the screen's scope (any variant but 0 and 1: the context, the auto-check setting
 * as its download flag, busyState as its checking flag, which the check clears when done).
 */
public final class CheckUpdatesNowClick implements Function0 {
    public final CoroutineScope scope;
    public final MutableState busyState;
    public final Context context;
    public final MutableState clickState;

    public CheckUpdatesNowClick(CoroutineScope scope, MutableState busyState, Context context, MutableState clickState) {
        this.scope = scope;
        this.busyState = busyState;
        this.context = context;
        this.clickState = clickState;
    }

    @Override
    public Object invoke() {
        this.busyState.setValue(Boolean.TRUE);
        CoroutineLauncher.launchCoroutineDefaults(this.scope, null, null, new UpdateCheckCoroutine(this.context, this.clickState, this.busyState, 2), 3);
        return Unit.INSTANCE;
    }
}
