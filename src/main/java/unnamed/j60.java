package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its caller (ThemePickerContent kind 0, the update screen's content that UpdateUi.CheckForUpdates
 * composes): the click on the card's "check for updates now" button. The check itself is the first commit's
 * UpdateCheckCoroutine (any variant but 0 and 1: the context, the auto-check setting as its
 * download flag, busyState as its checking flag), which still waits in src/pending (UpdateService,
 * StorageStateCoroutine, StateResetCoroutine, VisitorDataReset missing); until it compiles the click starts nothing.
 */
public final class j60 implements Function0 {
    public final CoroutineScope scope;
    public final MutableState busyState;
    public final Context context;
    public final MutableState clickState;

    public j60(CoroutineScope scope, MutableState busyState, Context context, MutableState clickState) {
        this.scope = scope;
        this.busyState = busyState;
        this.context = context;
        this.clickState = clickState;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
