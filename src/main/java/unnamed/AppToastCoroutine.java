/*
 * Shows a short toast on the app context from a Kotlin suspend lambda that takes a coroutine
 * scope. The selector picks the text: 0 and 1 both report that a proxy URL could not be parsed,
 * and any other value reports that visitorData could not be fetched. invoke builds a fresh
 * instance through create and runs invokeSuspend at once, which finishes without suspending and
 * returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import android.widget.Toast;

import com.garronix.music.App;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AppToastCoroutine extends SuspendLambdaBase implements Function2 {
    // Selects which toast message is shown.
    public final int selector;
    public final App app;

    public AppToastCoroutine(App app, Continuation continuation, int i) {
        super(2, continuation);
        this.selector = i;
        this.app = app;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Any selector other than 0 or 1 becomes 2; invokeSuspend treats all such values alike, so
        // the copy shows the same text.
        switch (this.selector) {
            case 0:
                return new AppToastCoroutine(this.app, completion, 0);
            case 1:
                return new AppToastCoroutine(this.app, completion, 1);
            default:
                return new AppToastCoroutine(this.app, completion, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                // Runs a fresh copy bound to the given continuation, passing Unit as the resume
                // value.
                return ((AppToastCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((AppToastCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((AppToastCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.selector) {
            case 0:
                // If the coroutine resumed with a failure, this rethrows it and no toast appears.
                ResultKt.throwOnFailure(obj);
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.app, "Failed to parse proxy url.", 0).show();
                return Unit.INSTANCE;

            case 1:
                ResultKt.throwOnFailure(obj);
                Toast.makeText(this.app, "Failed to parse proxy url.", 0).show();
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                Toast.makeText(this.app, "Failed to get visitorData.", 0).show();
                return Unit.INSTANCE;
        }
    }
}
