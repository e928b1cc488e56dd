package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * Written from its callers (LyricLineItem's effect keyed on the line being current; the first commit
 * names it SyncStatusWatcher, a name the pending Kotlin SyncStatusWatcher keeps, whose awaitApple is
 * this body): when the line is current, emphasized and interactive under the APPLE style, the pulse
 * flag is set for 300 ms, then cleared.
 */
public final class LinePulseEffect extends SuspendLambdaBase implements Function2 {
    public final boolean isCurrent;
    public final boolean isEmphasized;
    public final boolean isInteractive;
    public final LyricsAnimationStyleState style;
    public final MutableState pulsing;
    public int label;

    public LinePulseEffect(boolean isCurrent, boolean isEmphasized, boolean isInteractive, LyricsAnimationStyleState style, MutableState pulsing,
            Continuation continuation) {
        super(2, continuation);
        this.isCurrent = isCurrent;
        this.isEmphasized = isEmphasized;
        this.isInteractive = isInteractive;
        this.style = style;
        this.pulsing = pulsing;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new LinePulseEffect(this.isCurrent, this.isEmphasized, this.isInteractive, this.style, this.pulsing, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LinePulseEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                if (!this.isCurrent || !this.isEmphasized || !this.isInteractive || this.style.current() != AnimationStyle.APPLE) {
                    this.pulsing.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                this.pulsing.setValue(Boolean.TRUE);
                this.label = 1;
                if (DelayKt.delay(300L, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.pulsing.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
