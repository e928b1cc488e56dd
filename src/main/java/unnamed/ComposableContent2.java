/*
 * Stores the arguments for one call to ContentComposables.Content and replays them whenever
 * Compose invokes this object with a Composer and a changed mask. The start and end content,
 * navigator, five colors, enabled flag and click handler are passed through exactly as captured.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableContent2 implements Function2 {
    public final long borderColor;
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final boolean enabled;
    public final PendingAction endContent;
    public final Function0 onClick;
    public final PendingAction startContent;
    public final Navigator2 state;

    public ComposableContent2(PendingAction pendingAction, PendingAction pendingAction2, Navigator2 navigator2, long j, long j2, long j3, long j4, long j5, boolean z, Function0 function0, int i) {
        this.startContent = pendingAction;
        this.endContent = pendingAction2;
        this.state = navigator2;
        this.containerColor = j;
        this.contentColor = j2;
        this.borderColor = j3;
        this.disabledContainerColor = j4;
        this.disabledContentColor = j5;
        this.enabled = z;
        this.onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The cast and getClass call above throw if the incoming mask is null or not an Integer.
        // Its value is not forwarded: the flags handed to Content come from the constant 1, so
        // they are the same on every invocation.
        int changedFlags = ChangedBits.updateChangedFlags(1);
        // Arguments follow Content's parameter order. The fourth is a fixed value rather than one
        // of the captured fields.
        ContentComposables.Content(this.startContent, this.endContent, this.state, androidx.compose.ui.k.q, this.containerColor, this.contentColor, this.borderColor, this.disabledContainerColor, this.disabledContentColor, this.enabled, this.onClick, composer, changedFlags);
        // Function2 must return an Object, so the composable call's result is reported as Unit.
        return Unit.INSTANCE;
    }
}
